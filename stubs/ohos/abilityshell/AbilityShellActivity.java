// Stand-in for the host platform's ability shell activity; the real one comes with the host.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
