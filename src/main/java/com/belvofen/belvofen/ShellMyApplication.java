/*
 * Application class that leaves all startup work to AceApplication unchanged.
 */
package com.belvofen.belvofen;

import ohos.ace.ability.AceApplication;

/**
 * AceApplication
 *
 */
public class ShellMyApplication extends AceApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
