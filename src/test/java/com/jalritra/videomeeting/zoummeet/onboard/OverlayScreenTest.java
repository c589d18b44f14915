/*
 * Walks through the overlay screen. Tapping shows a hint panel that hides after a timer, and back
 * shows an info dialog instead of leaving. The grant button opens the system overlay setting for a
 * result and shows a hint toast. Coming back with overlays allowed moves on to the language screen
 * in a new task. Overlay permission is forced off before and after each test, so a grant from
 * another test does not carry over.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.jalritra.videomeeting.zoummeet.act.AppLanguageActivity;
import com.jalritra.videomeeting.zoummeet.act.OverlayAccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.resources4.R;

/** The overlay screen asks for "display over other apps" and moves on to the language screen. */
@RunWith(RobolectricTestRunner.class)
public class OverlayScreenTest {

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        ShadowSettings.setCanDrawOverlays(false);
        Device.reset();
    }

    @Test
    public void grantedOverlayOpensLanguageScreen() {
        OverlayAccessActivity activity = Robolectric.buildActivity(OverlayAccessActivity.class).setup().get();
        idle();

        activity.binding.infoStatusText.performClick();
        assertEquals(View.VISIBLE, activity.binding.linearLayout.getVisibility());
        // 8.4 seconds of looper time is enough for the panel's timer to hide it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8400));
        assertEquals(View.GONE, activity.binding.linearLayout.getVisibility());

        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.overlayDialogTitle),
                ((TextView) info.findViewById(R.id.dialogTitle)).getText().toString());
        // The positive button closes the dialog, and the screen stays open.
        info.findViewById(R.id.dialogPositiveButton).performClick();
        assertFalse(info.isShowing());
        assertFalse(activity.isFinishing());

        activity.binding.infoSubtitleText.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The request code the screen uses for the settings page.
        assertEquals(2025, request.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        // The hint toast is posted with a delay; half a second of looper time lets it appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(activity.getString(R.string.hintTitle) + ": " + activity.getString(R.string.hintMessage),
                ShadowToast.getTextOfLatestToast());

        // The screen checks the setting itself, not the result code, so RESULT_CANCELED still
        // moves on once overlays are allowed.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppLanguageActivity.class.getName(), next.getComponent().getClassName());
        // Masking checks these two flags without failing on any others the screen adds.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags()
                & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(activity.isFinishing());
    }
}
