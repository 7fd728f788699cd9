/*
 * Activity with no logic of its own; creation and all other lifecycle handling come from
 * AbilityShellActivity.
 */
package com.huawei.hms.ads.jsb.notification;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for com.huawei.hms.ads.jsb.notification.PPSNotificationAbilityShellActivity
 */
public class PPSNotificationAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any setup added here should come after this call.
        super.onCreate(savedInstanceState);
    }
}
