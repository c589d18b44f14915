/*
 * Drives the settings screen under Robolectric by clicking each row and checking what follows: a
 * preference toggle, the activity or share intent it starts, a night-mode switch that recreates
 * the screen, and a privacy-options row whose visibility and behaviour depend on the stored
 * consent status and on connectivity. The shared reset runs both before and after each test and
 * clears AppCompat, night mode and Device state, so results do not depend on test order. Each test
 * builds its own activity and calls Device.idle before asserting on work the activity posts.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.jalritra.videomeeting.zoummeet.act.AppLanguageActivity;
import com.jalritra.videomeeting.zoummeet.act.AppSettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collection;

import app.callend.AppUtils;
import app.callend.CallEndPrefs;
import app.resources4.R;
import util.PreferenceStore;

/** Each settings row does its job. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() throws ReflectiveOperationException {
        // A night-mode switch recreates every activity AppCompat knows of, including those that
        // earlier tests left open in other applications: forget them.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The static set is private, so access must be lifted before it can be read, and get(null)
        // works only because the field is static.
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        // Day mode is restored so every test starts from the same mode, and a switch made by row2
        // does not carry into the next test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Device keeps state of its own across tests, so it is reset before and after each test
        // along with the AppCompat state.
        Device.reset();
    }

    /**
     * Removes and returns the oldest started intent not yet read from the activity's shadow, so
     * each call gives the intent from the click just before it, or null if that click started
     * nothing.
     */
    private static Intent next(AppSettingsActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsSwitchAndOpenWhatTheySay() {
        // setup() runs create, start, postCreate, resume and visible, so the binding and its click
        // listeners exist before the clicks below.
        ActivityController<AppSettingsActivity> controller = Robolectric.buildActivity(AppSettingsActivity.class).setup();
        AppSettingsActivity activity = controller.get();
        idle();
        // With no consent status stored, the privacy-options row stays hidden; the second test
        // stores REQUIRED and expects it to show.
        assertEquals(View.GONE, activity.binding.row1.getVisibility());

        activity.binding.row4.performClick();
        assertEquals(AppLanguageActivity.class.getName(), next(activity).getComponent().getClassName());

        assertTrue(activity.binding.imageThree.isSelected());
        activity.binding.row3.performClick();
        assertFalse(CallEndPrefs.isCallEndEnabled(activity));
        assertFalse(activity.binding.imageThree.isSelected());

        // The store web link is built first so the share text can be matched against it, while the
        // rate row itself must use the market scheme.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        activity.binding.row7.performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), next(activity).getDataString());
        activity.binding.row8.performClick();
        // The share row wraps its ACTION_SEND intent in a chooser, so the intent to check is read
        // from the chooser's EXTRA_INTENT.
        Intent share = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
        // A handler for the policy URL is registered before the click, so the row's view intent
        // has an activity to resolve to.
        Device.installBrowser(activity.getString(R.string.privacy_policy_url));
        activity.binding.row6.performClick();
        assertEquals(activity.getString(R.string.privacy_policy_url), next(activity).getDataString());

        // Row2 switches to night mode, and the idle lets the resulting recreation run. The stored
        // DARK_MODE value 2 (read with a default of 1) and MODE_NIGHT_YES must agree, and imageTwo
        // is read through controller.get() after the idle.
        activity.binding.row2.performClick();
        idle();
        assertEquals(2, PreferenceStore.getInstance(activity).getInt("DARK_MODE", 1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(controller.get().binding.imageTwo.isSelected());
    }

    @Test
    public void privacyOptionsWhenRequiredAndNoConnectionMessage() {
        // An earlier consent update found this user's region needs privacy options.
        RuntimeEnvironment.getApplication().getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0)
                .edit().putString("privacy_options_requirement_status", "REQUIRED").commit();
        // The status is written into the consent SDK's preferences before setup(), so it is
        // already in place when the screen is created.
        AppSettingsActivity activity = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, activity.binding.row1.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored after the offline click.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the row only shows the no-connection toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.binding.row1.performClick();
        assertEquals(activity.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The loading view is found from the window's root by its tag, because it is not held in
        // the binding.
        View root = activity.getWindow().getDecorView().getRootView();
        activity.binding.row1.performClick();
        // The loading view is present straight after the click and gone once queued main-looper
        // work has run, so posted work is what removes it.
        assertNotNull(root.findViewWithTag(AppUtils.LOADING_TAG));
        idle();
        assertNull(root.findViewWithTag(AppUtils.LOADING_TAG));
    }
}
