/*
 * Static helpers shared by the onboarding tests. idle runs posted main-looper work, await polls a
 * condition while idling, installBrowser makes a VIEW link resolvable, and reset sets the device
 * id and clears four singletons. Tests call reset both before and after each case, because those
 * singletons would otherwise keep the previous test's application.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.update.AppUpdateManagers;
import com.jalritra.videomeeting.zoummeet.utils.appupdater.AppUpdateController;
import consent.AppComponent;
import consent.PermissionRequester;

/** What the onboarding tests share: the main looper, waits for background work, a browser, the singletons. */
final class Device {
    private Device() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (consent, ads and update work answer from other threads). */
    static void await(BooleanSupplier condition) {
        // At most 500 rounds of a 10 ms sleep plus a looper idle, about five seconds in all. The
        // condition is tested before each round, so one that already holds costs no wait.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
            idle();
        }
        // Tested once more after the last round, because the final idle may have made the
        // condition true.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** A device has a browser: one activity answers VIEW for the link. */
    static void installBrowser(String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        // The package and class are only labels. Nothing is launched; the resolve info only gives
        // the VIEW intent a handler.
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    /** Forgets the singletons that hold the previous test's application; gives the device its id, as every device has. */
    static void reset() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
        // With the static instances set to null, the next getInstance builds fresh ones on the
        // current application.
        AppComponent.instance = null;
        PermissionRequester.instance = null;
        AppUpdateManagers.instance = null;
        AppUpdateController.instance = null;
    }
}
