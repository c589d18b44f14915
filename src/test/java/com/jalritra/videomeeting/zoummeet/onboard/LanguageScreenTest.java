/*
 * Opens a dashboard, then the language screen, picks the fifth entry and confirms. It checks the
 * stored choice, the dashboard intent carrying intent_language, and the native ad slot going away.
 * It also checks that the dashboard is recreated in the new language once that intent arrives. The
 * default locale is saved when the test object is made and restored before and after the test,
 * because the test may change it for the whole JVM.
 */
package com.jalritra.videomeeting.zoummeet.onboard;

import static com.jalritra.videomeeting.zoummeet.onboard.Device.await;
import static com.jalritra.videomeeting.zoummeet.onboard.Device.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalritra.videomeeting.zoummeet.act.AppLanguageActivity;
import com.jalritra.videomeeting.zoummeet.act.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

import util.PreferenceStore;

/** The language screen stores the picked language and the dashboard comes back in it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    /**
     * Captured when the test object is constructed, before the test runs, so reset can put it
     * back.
     */
    private final Locale locale = Locale.getDefault();

    /** Singletons outlive a test: clear what another test left and what this one sets. */
    @Before
    @After
    public void reset() {
        Locale.setDefault(locale);
        Device.reset();
    }

    @Test
    public void pickedLanguageIsStoredAndDashboardRecreatesInIt() {
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        AppLanguageActivity activity = Robolectric.buildActivity(AppLanguageActivity.class).setup().get();
        idle();
        // Ten languages are listed, and the confirm control stays hidden until one is picked.
        assertEquals(10, activity.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.imageView.getVisibility());

        // The entry at position 4 is expected to store the language code fr.
        activity.binding.recyclerView.findViewHolderForAdapterPosition(4).itemView.performClick();
        activity.binding.imageView.performClick();

        assertTrue(PreferenceStore.getInstance(activity).getBoolean("APP_LANGUAGE_SET", false));
        assertEquals("fr", activity.getSharedPreferences("locale_prefs", Context.MODE_PRIVATE)
                .getString("selected_language", null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intent_language", false));
        assertTrue(activity.isFinishing());
        // The native ad slot: the ad service has no fill here, so the slot goes away.
        await(() -> activity.binding.templateView.getVisibility() == View.GONE);

        DashboardActivity before = dashboard.get();
        // Delivering the intent to the running dashboard must recreate it, so a new activity
        // instance replaces the old one.
        dashboard.newIntent(next);
        idle();
        assertTrue(dashboard.get() != before);
        // The recreated dashboard's configuration must lead with the stored language.
        assertEquals("fr", dashboard.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
