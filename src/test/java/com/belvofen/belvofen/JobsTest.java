/*
 * Robolectric tests that check the app's manifest-declared components. Each screen or service is
 * first looked up through the package manager, to compare its declared description resource, and
 * then built and driven through its startup callbacks. The launcher intent must resolve to the
 * main screen, and every generated resource name must resolve to an id.
 */
package com.belvofen.belvofen;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.belvofen.belvofen.aceNew.*;
import com.huawei.hms.ads.jsb.notification.PPSNotificationAbilityShellActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each job of the app, started as Android starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    private int id(String type, String name) {
        // getIdentifier returns 0 for an unknown name, so a null name and a missing resource both
        // give 0.
        return name == null ? 0 : app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    /** Opens a screen that the manifest declares, with its description and title. */
    private ActivityController<?> open(Class<? extends Activity> screen, String label, String description)
            throws Exception {
        // A null description expects descriptionRes 0, meaning the manifest declares none.
        assertEquals(id("string", description), pm.getActivityInfo(new ComponentName(app, screen), 0).descriptionRes);
        // setup() runs create, start, postCreate, resume and visible in order.
        ActivityController<?> opened = Robolectric.buildActivity(screen).setup();
        // The label must resolve, since getString of id 0 throws Resources.NotFoundException.
        assertEquals(app.getString(id("string", label)), opened.get().getTitle());
        return opened;
    }

    private void start(Class<? extends Service> service, String description) throws Exception {
        assertEquals(id("string", description), pm.getServiceInfo(new ComponentName(app, service), 0).descriptionRes);
        // Only onCreate runs here; the service is never bound.
        assertNotNull(Robolectric.buildService(service).create().get());
    }

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // If no launcher activity is declared, launch is null and this line throws, failing the
        // test.
        assertEquals(MainAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainAbilityShellActivity.class, launch).setup().get();
        // Confirms the manifest's application class is the one actually instantiated.
        assertTrue(main.getApplication() instanceof ShellMyApplication);
        assertEquals(app.getString(id("string", "entry_MainAbility")), main.getTitle());
        assertEquals(id("drawable", "icon"), app.getApplicationInfo().icon);
    }

    @Test
    public void screensOpen() throws Exception {
        // recreate() destroys the activity and builds it again, checking that it survives a
        // restart.
        open(AnniversaryShellActivity.class, "entry_Anniversary", "Anniversary_description").recreate();
        open(ChooseImageShellActivity.class, "entry_ChooseImage", "chooseimage_description");
        open(webUrlShellActivity.class, "entry_webUrl", "weburl_description");
        // Screens without a label of their own take the app's.
        open(ViewPagerAbilityShellActivity.class, "entry_MainAbility", null).recreate();
        open(PPSNotificationAbilityShellActivity.class, "entry_MainAbility", null);
        String[] asked = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(android.Manifest.permission.INTERNET));
    }

    @Test
    public void servicesStart() throws Exception {
        start(ServiceAbilityShellService.class, "serviceability_description");
        start(MainAbilityShellServiceForm.class, null);
        start(TuTuHmsMessageServiceAbilityShellService.class, "tutuhmsmessageserviceability_description");
    }

    @Test
    public void namesOfRAndManifestAreDeclared() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as "string", serves as the resource type,
                // and the field name labels any failure.
                assertNotEquals(field.getName(), 0, id(type.getSimpleName(), field.getName()));
            }
        }
        // The unqualified Manifest resolves to the app's own generated class, unlike the fully
        // qualified android.Manifest used above.
        assertNotNull(pm.getPermissionGroupInfo(Manifest.permission_group.INTERNET, 0));
    }
}
