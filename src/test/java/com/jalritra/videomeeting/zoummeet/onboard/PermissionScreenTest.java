/*
 * Drives the permission screen. Tapping Continue first gets consent through PermissionRequester
 * and then requests the four permissions. The tests answer the system prompt by calling
 * onRequestPermissionsResult with every permission denied. With the rationale flag set, the first
 * denial shows nothing and the second brings up the settings dialog; without the flag, a single
 * denial brings it up. Granting in settings and coming back moves the screen on to the overlay
 * screen.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.await;
import static com.jalritra.videomeeting.zoummeet.onboard.Device.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jalritra.videomeeting.zoummeet.act.AppPermissionActivity;
import com.jalritra.videomeeting.zoummeet.act.OverlayAccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.resources4.R;
import consent.PermissionRequester;

/** The permission screen asks for consent, then the permissions, and moves on like the launch screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    /**
     * deny passes these back as the permissions the screen asked for, and grantInSettings grants
     * exactly these.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        Device.reset();
    }

    /** Taps Continue and waits for the consent step to hand over to the system permission prompt. */
    private static void tapContinue(AppPermissionActivity activity) {
        // The previous request is kept so that await can wait for a different request object.
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        activity.binding.titleText.performClick();
        // Consent answers on other threads, so the permission request may come only after several
        // looper turns.
        await(() -> shadowOf(activity).getLastRequestedPermission() != before);
    }

    /** The user denies every permission in the system prompt. */
    private static void deny(AppPermissionActivity activity) {
        int[] results = new int[PERMISSIONS.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // The request code is taken from the screen's own last request, so the answer matches what
        // the screen asked for.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                PERMISSIONS, results);
        idle();
    }

    /** Opens the app's settings from the dialog, grants there and comes back: the screen moves on. */
    private static void grantInSettings(AppPermissionActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the app's details page in settings for a result.
        dialog.findViewById(R.id.button_positive).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        // The permissions are granted before the result is delivered, so the screen sees them on
        // return even though the result is RESULT_CANCELED.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(OverlayAccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentThenPermissionsThenOverlayScreen() {
        AppPermissionActivity activity = Robolectric.buildActivity(AppPermissionActivity.class).setup().get();
        idle();
        // The screen opens with textTwo shown.
        assertEquals(View.VISIBLE, activity.binding.textTwo.getVisibility());

        // Gives the policy link's VIEW intent a handler, so starting it is recorded.
        Device.installBrowser(activity.getString(R.string.privacy_policy_url));
        Spanned notice = (Spanned) activity.binding.textFour.getText();
        // The notice's first clickable span opens the privacy policy URL.
        notice.getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(activity.binding.textFour);
        assertEquals(activity.getString(R.string.privacy_policy_url),
                shadowOf(activity).getNextStartedActivity().getDataString());

        // The user may still be asked again: the first denial only waits, the second offers settings.
        for (String permission : PERMISSIONS) {
            // With rationale true, the system could still ask again, so the first denial does not
            // bring up the settings dialog.
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        tapContinue(activity);
        assertTrue(PermissionRequester.getInstance(activity).isConsentObtained());
        deny(activity);
        // No dialog after the first denial.
        assertEquals(null, ShadowDialog.getLatestDialog());
        tapContinue(activity);
        deny(activity);

        grantInSettings(activity);
    }

    @Test
    public void permanentDenialOffersSettingsAtOnce() {
        AppPermissionActivity activity = Robolectric.buildActivity(AppPermissionActivity.class).setup().get();
        idle();
        tapContinue(activity);
        // Rationale is left false, as after a permanent denial, so this first denial already
        // brings up the settings dialog.
        deny(activity);

        grantInSettings(activity);
    }
}
