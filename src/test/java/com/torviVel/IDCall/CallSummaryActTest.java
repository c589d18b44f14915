/*
 * Opens the call-end activity with a number, a call type and a duration as extras, then checks the
 * header text and walks the pager's four tabs. The meeting button starts the join activity, a
 * quick reply sends an SMS with the chosen text, the contact tab starts an insert-or-edit and a
 * web view, and the last tab is titled Reminder. open() and tab() are static because ReminderTest
 * reuses them. A home-key broadcast is also shown to finish the screen.
 */
package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torviVel.IDCall.features.CallSummaryAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.call.views.ContactActionsFragment;
import app.call.views.QuickReplyFragment;
import app.resources4.R;

/** The call-end screen shows the call and its four tabs do their jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallSummaryActTest {

    static CallSummaryAct open() {
        // The fixed ANDROID_ID is stored before setup(), so anything the screen reads from secure
        // settings while it is created already has a value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2a9c41e07b3d68");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallSummaryAct.class)
                .putExtra("mobile_number", "5551234")
                .putExtra("CallType", "Incoming")
                .putExtra("callDuration", "01:05");
        // setup() brings the activity to resumed, so the binding and the pager's adapter exist
        // before the tests touch them.
        return Robolectric.buildActivity(CallSummaryAct.class, intent).setup().get();
    }

    /** Turns the pager to a tab and returns its fragment. */
    static Fragment tab(CallSummaryAct activity, int position) {
        // Passing false jumps straight to the page without scrolling, and the idle then lets the
        // adapter commit that page's fragment.
        activity.binding.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup relies on each page fragment being tagged "f" followed by its position; a
        // page that has not been created yet gives null.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static Intent clickAndGetStarted(CallSummaryAct activity, View view) {
        // The looper is idled after the click so anything the click posts runs before the started
        // intent is read; the result is null if nothing started.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheCallAndEachTabDoesItsJob() {
        CallSummaryAct activity = open();
        assertEquals("5551234", activity.binding.titleText.getText().toString());
        // The subtitle joins the CallType and callDuration extras from open() with a middle dot,
        // giving "Incoming · 01:05".
        assertEquals("Incoming · 01:05", activity.binding.subtitleText.getText().toString());
        assertEquals(4, activity.binding.tabLayout.getTabCount());

        // The meeting tab's button must start the join activity, named here by its class string,
        // with the intentIDCall flag set to true.
        Intent meeting = clickAndGetStarted(activity, tab(activity, 0).requireView().findViewById(R.id.btn_join_meeting));
        assertEquals("com.jalritra.videomeeting.zoummeet.act.JoinNowActivity", meeting.getComponent().getClassName());
        assertTrue(meeting.getBooleanExtra("intentIDCall", false));

        QuickReplyFragment reply = (QuickReplyFragment) tab(activity, 1);
        // Choosing a reply row makes the send icon visible, and the SMS body must equal labelTwo's
        // text at the moment of sending.
        reply.binding.thirdRow.performClick();
        assertEquals(View.VISIBLE, reply.binding.eighthIcon.getVisibility());
        Intent sms = clickAndGetStarted(activity, reply.binding.eighthIcon);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals(reply.binding.labelTwo.getText().toString(), sms.getStringExtra("sms_body"));

        ContactActionsFragment contact = (ContactActionsFragment) tab(activity, 2);
        // The contact tab's body starts an insert-or-edit with the caller's number as PHONE, and
        // its footer opens a fixed web address.
        Intent add = clickAndGetStarted(activity, contact.binding.bodyLayout);
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, add.getAction());
        assertEquals("5551234", add.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals("https://www.google.com",
                clickAndGetStarted(activity, contact.binding.footerLayout).getDataString());

        assertEquals("Reminder", activity.binding.tabLayout.getTabAt(3).getText().toString());
    }

    @Test
    public void homeKeyClosesTheScreen() {
        CallSummaryAct activity = open();
        // The reason "homekey" is what the system puts on a close-system-dialogs broadcast when
        // Home is pressed; the screen must finish on it.
        activity.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS").putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
