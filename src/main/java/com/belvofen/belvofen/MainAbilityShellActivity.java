/*
 * Activity whose whole behavior is inherited from AbilityShellActivity.
 */
package com.belvofen.belvofen;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the inherited setup runs here.
        super.onCreate(savedInstanceState);
    }

}
