/*
 * Service subclass that adds nothing; creation and every other callback come from
 * AbilityShellService.
 */
package com.belvofen.belvofen;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService for com.belvofen.belvofen.ServiceAbilityShellService
 *
 */
public class ServiceAbilityShellService  extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
