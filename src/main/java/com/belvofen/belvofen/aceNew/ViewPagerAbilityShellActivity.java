/*
 * Activity subclass with no logic of its own; AbilityShellActivity provides all of its behavior.
 */
package com.belvofen.belvofen.aceNew;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * AbilityShellActivity for com.belvofen.belvofen.aceNew.ViewPagerAbilityShellActivity
 */
public class ViewPagerAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the Bundle on unchanged lets the parent see any saved state.
        super.onCreate(savedInstanceState);
    }
}
