/*
 * Activity with no logic of its own; AbilityShellActivity supplies all of its behavior.
 */
package com.belvofen.belvofen.aceNew;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AnniversaryShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state passes through untouched.
        super.onCreate(savedInstanceState);
    }

}
