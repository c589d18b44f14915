/*
 * Makes a store app installable and bindable as the in-app update service, then opens the
 * dashboard and follows a flexible update. installPlayStore has to run before the dashboard is
 * built, because the tests wait for the update flow right after opening it. The first test waits
 * for the flow's intent sender request, finishes the download on the fake service and taps the
 * RESTART action, which must reach completeUpdate. The second test checks that a dashboard built
 * again in the same process offers the update again.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.update.AppUpdateManagerCore;
import app.update.remote.AppUpdateCallbackStub;
import internal.PlayStoreUpdateService;

/** The dashboard offers a flexible in-app update, and RESTART completes the downloaded one. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        Device.reset();
    }

    /** Installs the Play Store with the given update service, offering version 2. */
    static void installPlayStore(PlayStoreUpdateService store) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo playStore = new PackageInfo();
        // The store is registered as an installed and enabled package, so the update manager can
        // find it.
        playStore.packageName = "com.android.vending";
        playStore.applicationInfo = new ApplicationInfo();
        playStore.applicationInfo.packageName = playStore.packageName;
        playStore.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(playStore);
        // Version code 2 is what the fake store reports as available.
        store.setAvailableVersionCode(2);
        // Binding with the update intent now connects to the fake service under the store's
        // component name.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppUpdateManagerCore.BIND_INTENT,
                new ComponentName(playStore.packageName, "com.android.vending.UpdateService"), store);
    }

    @Test
    public void flexibleUpdateDownloadsAndRestartCompletesIt() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicBoolean completed = new AtomicBoolean();
        // Subclassed only to record that completeUpdate was reached; it then does the normal work.
        PlayStoreUpdateService store = new PlayStoreUpdateService(app) {
            @Override
            public void completeUpdate(String packageName, Bundle extras, AppUpdateCallbackStub callback)
                    throws RemoteException {
                completed.set(true);
                super.completeUpdate(packageName, extras, callback);
            }
        };
        installPlayStore(store);

        DashboardActivity dashboard = DashboardTest.open();
        // The update check answers on other threads, so await runs the main looper until the
        // flow's request has been made.
        await(() -> shadowOf(dashboard).getLastIntentSenderRequest() != null);
        ShadowActivity.IntentSenderRequest flow = shadowOf(dashboard).getLastIntentSenderRequest();
        // The request code the dashboard uses for the update flow.
        assertEquals(182, flow.requestCode);

        // The user accepts the update in the Play Store, which downloads it.
        store.finishDownload(dashboard.getPackageName());
        View decor = dashboard.getWindow().getDecorView();
        // The snackbar is attached to the window's decor view, and its action view exists only
        // once the snackbar is shown.
        await(() -> decor.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        TextView restart = decor.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("RESTART", restart.getText().toString());
        restart.performClick();
        // Passes only if the click reached the store's completeUpdate.
        await(completed::get);
    }

    @Test
    public void relaunchedDashboardOffersTheUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        installPlayStore(new PlayStoreUpdateService(app));
        ActivityController<DashboardActivity> first = Robolectric.buildActivity(DashboardActivity.class).setup();
        await(() -> shadowOf(first.get()).getLastIntentSenderRequest() != null);
        // Back closes the dashboard; the process lives on and the user opens the app again.
        first.pause().stop().destroy();
        DashboardActivity second = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The rebuilt dashboard must make the same request again.
        await(() -> shadowOf(second).getLastIntentSenderRequest() != null);
    }
}
