/*
 * Activity that adds no behavior; its only override hands creation to AbilityShellActivity.
 */
package com.belvofen.belvofen.aceNew;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for com.belvofen.belvofen.aceNew.ChooseImageShellActivity
 */
public class ChooseImageShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
    }
}
