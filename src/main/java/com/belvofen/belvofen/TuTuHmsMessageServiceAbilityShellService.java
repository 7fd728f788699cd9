/*
 * Service subclass adding no logic; its onCreate only forwards to AbilityShellService, which
 * supplies all behavior.
 */
package com.belvofen.belvofen;

import ohos.abilityshell.AbilityShellService;

/**
 * AbilityShellService for com.belvofen.belvofen.TuTuHmsMessageServiceAbilityShellService
 */
public class TuTuHmsMessageServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
