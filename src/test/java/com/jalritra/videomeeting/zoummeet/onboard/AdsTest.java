/*
 * Taps the dashboard's new-meeting row and follows the interstitial step. A loading dialog that
 * cannot be cancelled shows while app-open ads are switched off. Then the dialog closes, app-open
 * ads are switched back on and the new-meeting screen starts. The permission and overlay screens
 * are then built, and their banner slots are checked with one shared helper.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalritra.videomeeting.zoummeet.act.AppPermissionActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;
import com.jalritra.videomeeting.zoummeet.act.NewMeetingActivity;
import com.jalritra.videomeeting.zoummeet.act.OverlayAccessActivity;
import com.ralrelio.adxcore.AppOpenAdLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads2.AdView;
import app.resources4.R;

/** The interstitial before a meeting screen and the banners of the permission and overlay screens end in "no fill"; the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        Device.reset();
    }

    /** The screen's banner slot gets an adaptive banner, whose load ends in "no fill": the slot goes away. */
    private static void bannerEndsInNoFill(Activity activity, int slotId, int labelId) {
        // The slot's first child must be the AdView. await then polls until the failed load has
        // hidden the slot, and the label beside it must be hidden as well.
        FrameLayout slot = activity.findViewById(slotId);
        assertTrue(slot.getChildAt(0) instanceof AdView);
        await(() -> slot.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(labelId).getVisibility());
    }

    @Test
    public void interstitialLoadsThenMeetingScreenOpensAndBannersGoAway() {
        DashboardActivity dashboard = DashboardTest.open();
        dashboard.binding.rowSecondContainer.performClick();

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The dialog cannot be cancelled, so back cannot dismiss the loading step.
        assertFalse(shadowOf(loading).isCancelable());
        // The dialog's own layout is the first child of its content frame, and the loading text is
        // that layout's second child.
        ViewGroup content = (ViewGroup) ((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(dashboard.getString(R.string.ad_loading), ((TextView) content.getChildAt(1)).getText().toString());
        // App-open ads are off while the interstitial step runs and must be on again once it ends.
        assertFalse(AppOpenAdLoader.enabled);

        // peek leaves the intent in place, so getNextStartedActivity below still finds it.
        await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        assertFalse(loading.isShowing());
        assertTrue(AppOpenAdLoader.enabled);
        assertEquals(NewMeetingActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        // The permission screen's slot and label ids are used as its layout names them.
        bannerEndsInNoFill(Robolectric.buildActivity(AppPermissionActivity.class).setup().get(), R.id.OooO0O0, R.id.OooOOO0);
        bannerEndsInNoFill(Robolectric.buildActivity(OverlayAccessActivity.class).setup().get(), R.id.adContainer, R.id.adLabel);
    }
}
