// Stand-in for the host platform's application class; the real one comes with the host.
package ohos.ace.ability;

import android.app.Application;

public class AceApplication extends Application {
}
