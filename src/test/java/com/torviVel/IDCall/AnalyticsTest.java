package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J15: the call monitor's events go through AppUtils.logAnalyticsEvent to Firebase Analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {

    @Test
    public void ringingLogsIncomingCallStarted() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        analytics.events.clear();

        phoneState(app, TelephonyManager.EXTRA_STATE_RINGING);

        Pair<String, Bundle> first = analytics.events.get(0);
        assertEquals("incoming_call_started", first.first);
        assertEquals("on_incoming_call_started", first.second.getString("event_source"));
        // Notifications are not allowed here, which is logged too.
        assertEquals("service_notification_not_displayed", analytics.events.get(1).first);
        // Ending the call clears the monitor's call state for the tests after this one.
        phoneState(app, TelephonyManager.EXTRA_STATE_IDLE);
    }

    private static void phoneState(Application app, String state) {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
