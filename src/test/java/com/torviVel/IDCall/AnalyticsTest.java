/*
 * Checks that AppUtils.logAnalyticsEvent passes an event name and one string parameter to
 * FirebaseAnalytics. It does this by reading the first entry of the instance's events list, where
 * each entry is a name paired with a Bundle.
 */
package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.callend.AppUtils;

/** AppUtils.logAnalyticsEvent hands the app's events to Firebase Analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {

    @Test
    public void eventIsLoggedWithItsParameter() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        // getInstance returns a shared instance, so earlier entries are cleared to make index 0
        // the event logged here.
        analytics.events.clear();

        AppUtils.logAnalyticsEvent(app, "incoming_call_started", "event_source", "on_incoming_call_started");

        Pair<String, Bundle> event = analytics.events.get(0);
        assertEquals("incoming_call_started", event.first);
        assertEquals("on_incoming_call_started", event.second.getString("event_source"));
    }
}
