/*
 * Sends PHONE_STATE_CHANGED broadcasts through the application and checks what the
 * manifest-declared PhoneCallReceiver does across a call's sequence of states. While ringing it
 * posts a caller-ID notification. On idle it either starts the call-end activity when overlays are
 * allowed, or posts a full-screen notification that carries that activity. The receiver has to
 * remember earlier states to tell incoming from outgoing and answered from missed, and
 * CallEndPrefs holds the call start time and the on/off switch. Every broadcast is followed by
 * idling the main looper, because delivery is posted there.
 */
package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.torviVel.IDCall.broadcasts.PhoneCallReceiver;
import com.torviVel.IDCall.features.CallSummaryAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import app.callend.CallEndPrefs;

/** PHONE_STATE broadcasts reach the manifest's PhoneCallReceiver, which posts and opens the call end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneCallMonitorTest {

    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The same fixed ANDROID_ID as CallSummaryActTest is stored before any broadcast, so the
        // call-end flow always finds one in secure settings.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
        // The notification permission is granted up front, since the tests assert on notifications
        // being posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void phoneState(String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        // Receivers get the broadcast through posted work, so the main looper is idled before
        // anything is asserted.
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void answeredCallPostsCallerIdThenOpensCallEndScreen() {
        // Confirms that the receiver comes from the manifest and not from a test registration
        // before the test relies on it.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
                .stream().anyMatch(r -> r instanceof PhoneCallReceiver));
        ShadowSettings.setCanDrawOverlays(true);

        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        // Ringing must post the caller-ID notification on the Caller_ID_ACTIVE channel, and 101012
        // is the id it is looked up by.
        Notification callerId = shadowOf(notifications).getNotification(101012);
        assertEquals("Caller_ID_ACTIVE", callerId.getChannelId());
        // OFFHOOK after RINGING marks the call as answered; it carries no number, so the receiver
        // must keep the one it got while ringing.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        // The call was answered 65 s ago.
        CallEndPrefs.setCallStartTime(app, System.currentTimeMillis() - 65_000);
        // Idle ends the call. The caller-ID notification is cancelled, and the screen opens as
        // Incoming with a duration of 01:05, since 65 000 ms since the stored start is 1 min 5 s.
        // The start time is then reset to 0.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);

        assertNull(shadowOf(notifications).getNotification(101012));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CallSummaryAct.class.getName(), started.getComponent().getClassName());
        assertEquals("5551234", started.getStringExtra("mobile_number"));
        assertEquals("Incoming", started.getStringExtra("CallType"));
        assertEquals("01:05", started.getStringExtra("callDuration"));
        assertEquals(0, CallEndPrefs.getCallStartTime(app));
    }

    @Test
    public void missedCallWithoutOverlayPostsFullScreenCallEndNotification() {
        // Without overlay permission the screen is not started directly; a notification with a
        // full-screen intent carries it instead.
        ShadowSettings.setCanDrawOverlays(false);

        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5550000");
        // RINGING straight to IDLE with no OFFHOOK is a missed call, so the duration is 00:00 and
        // the type is "Missed Call".
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, "5550000");

        assertNull(shadowOf(app).getNextStartedActivity());
        Notification callEnd = shadowOf(notifications).getNotification(PhoneCallReceiver.CALL_NOTIFICATION_ID);
        assertEquals("call_channel", callEnd.getChannelId());
        assertNotNull(callEnd.fullScreenIntent);
        Intent summary = shadowOf(callEnd.fullScreenIntent).getSavedIntent();
        assertEquals(CallSummaryAct.class.getName(), summary.getComponent().getClassName());
        assertEquals("Missed Call", summary.getStringExtra("CallType"));
        assertEquals("00:00", summary.getStringExtra("callDuration"));
        // The flag marks that the screen was opened from the notification.
        assertTrue(summary.getBooleanExtra("SEE_NOTIFICATION_CLICK", false));
    }

    @Test
    public void outgoingCallIsOutgoingAndNothingRunsWhileSwitchedOff() {
        ShadowSettings.setCanDrawOverlays(true);
        // In this test OFFHOOK comes with no RINGING before it, which the receiver reports as
        // Outgoing.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertEquals("Outgoing", shadowOf(app).getNextStartedActivity().getStringExtra("CallType"));

        // With the switch off, a full ringing-to-idle sequence starts nothing and posts no
        // notification, not even the caller ID.
        CallEndPrefs.setCallEndEnabled(app, false);
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(shadowOf(notifications).getAllNotifications().size() > 0);
    }
}
