/*
 * Activity that contributes nothing beyond its name; all behavior comes from AbilityShellActivity.
 */
package com.belvofen.belvofen.aceNew;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for com.belvofen.belvofen.aceNew.webUrlShellActivity
 */
public class webUrlShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
    }
}
