/*
 * Service with no logic of its own; AbilityShellService supplies all of its behavior.
 */
package com.belvofen.belvofen;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService for com.belvofen.belvofen.MainAbilityShellServiceForm
 *
 */
public class MainAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
