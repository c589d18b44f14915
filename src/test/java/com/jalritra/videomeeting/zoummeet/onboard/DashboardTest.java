/*
 * Builds the dashboard the way onboarding does, with the intentStartup extra, and relies on the
 * launch count kept in PreferenceStore. The first open stores 1 and shows no rating dialog; the
 * second open stores 2 and shows it. open, rate and tap are shared with the ads and update tests.
 * Five stars open the store page; two stars open a mail chooser whose body carries the version,
 * the device and the rating.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.await;
import static com.jalritra.videomeeting.zoummeet.onboard.Device.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;

import com.jalritra.videomeeting.zoummeet.act.AppSettingsActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.JoinNowActivity;
import com.jalritra.videomeeting.zoummeet.act.NewMeetingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.resources4.R;
import consent.PermissionRequester;
import util.PreferenceStore;

/** The dashboard counts launches, opens the meeting screens and settings, and asks for a rating. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        Device.reset();
    }

    /** The dashboard as the onboarding opens it. */
    static DashboardActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("intentStartup", true);
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        // Idling runs posted work, such as showing the rating dialog, before the caller checks
        // anything.
        idle();
        return activity;
    }

    /** Taps a star of the rating dialog and submits; returns what opened. */
    static Intent rate(DashboardActivity activity, int stars) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((ViewGroup) dialog.findViewById(R.id.ratingBar)).getChildAt(stars - 1).performClick();
        dialog.findViewById(R.id.ratingSubmit).performClick();
        assertFalse(dialog.isShowing());
        // Submitting sets RATED whatever the score, so both tests pass through this check.
        assertTrue(PreferenceStore.getInstance(activity).getBoolean("RATED", false));
        // Returns null if the submit started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a button and returns the screen that opens once the interstitial step is over. */
    static String tap(DashboardActivity activity, android.view.View button) {
        button.performClick();
        // The interstitial step finishes off the main thread, so the wait uses peek, which leaves
        // the intent for the next line to take.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void secondLaunchAsksForRatingAndGoodRatingOpensStore() {
        DashboardActivity activity = open();
        // The first open has stored a count of 1 and shows no dialog.
        assertEquals(1, PreferenceStore.getInstance(activity).getInt("APP_LAUNCH_COUNT", 0));
        assertNull(ShadowDialog.getLatestDialog());
        // Consent is awaited before the row taps, which all go through the interstitial step.
        await(() -> PermissionRequester.getInstance(activity).isConsentObtained());

        assertEquals(NewMeetingActivity.class.getName(), tap(activity, activity.binding.rowSecondContainer));
        assertEquals(JoinNowActivity.class.getName(), tap(activity, activity.binding.rowThirdContainer));
        assertEquals(AppSettingsActivity.class.getName(), tap(activity, activity.binding.rowSixthImage));

        // A second open in the same process counts as the second launch and brings up the rating
        // dialog.
        DashboardActivity second = open();
        assertEquals(2, PreferenceStore.getInstance(activity).getInt("APP_LAUNCH_COUNT", 0));
        assertEquals("market://details?id=" + second.getPackageName(), rate(second, 5).getDataString());
    }

    @Test
    public void lowRatingWritesFeedbackMail() {
        // Setting the count to 1 beforehand makes this open the second launch, so the dialog shows
        // at once.
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).putInt("APP_LAUNCH_COUNT", 1);
        DashboardActivity activity = open();

        Intent chooser = rate(activity, 2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:" + activity.getString(R.string.supportEmail) + "?"));
        // The body sits percent-encoded in the mailto query. Decoding it lets the checks look for
        // plain lines.
        String body = Uri.decode(mail.getDataString());
        // Each field ends with a newline, and the rating is written as a float, so 2 stars read as
        // 2.0.
        assertTrue(body.contains("Version: 1.0\n"));
        assertTrue(body.contains("Device Name: " + Build.MANUFACTURER + " " + Build.MODEL + "\n"));
        assertTrue(body.contains("Rating: 2.0"));
    }
}
