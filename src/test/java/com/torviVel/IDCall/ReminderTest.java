/*
 * Exercises the reminder tab of the call-end screen from save to notification. saveReminder hosts
 * the tab in a bare activity, fills in a title and time for one number and saves; tests read the
 * result back through ReminderStore and the tab's list. With a battery-optimization exemption the
 * reminder is checked as an exact AlarmManager alarm that posts a notification, without it as
 * WorkManager work tagged with AlarmSyncWorker's class name. Deleting is checked to cancel both
 * kinds.
 */
package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.torviVel.IDCall.features.CallSummaryAct;
import com.torviVel.IDCall.tasks.AlarmSyncWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSettings;

import java.util.Calendar;
import java.util.List;

import adapters.ReminderAdapter;
import app.call.views.AlarmTabFragment;
import app.work.scheduler.WorkManagerSetup;
import reminder.db.Reminder;
import reminder.db.ReminderStore;

/** A reminder saved on the call-end screen's reminder tab is stored, listed, and notifies at its time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderTest {

    /**
     * Resets WorkManager through the shared helper after every test; later tests look up work by
     * tag with get(0), which assumes only their own work is present.
     */
    @After
    public void forgetWorkManager() throws Exception {
        WorkSetupTest.forgetWorkManager();
    }

    @Test
    public void savedReminderIsStoredListedAndFiresAtItsTime() {
        Application app = RuntimeEnvironment.getApplication();
        // Needed for the notification the fired alarm posts further down.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the exemption the reminder becomes an exact alarm, which the test then peeks.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, 2);
        // Seconds and milliseconds are zeroed because triggerAtTime is compared for exact equality
        // below, so the time is kept on a whole minute before it goes through the date-time wheel.
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        AlarmTabFragment alarms = saveReminder(at);

        List<Reminder> stored = new ReminderStore(app).getAll();
        assertEquals(1, stored.size());
        assertEquals("Call Anna back", stored.get(0).getTitle());
        assertEquals("5551234", stored.get(0).getMobileNumber());
        assertEquals(1, alarms.binding.yearList.getAdapter().getItemCount());

        ShadowAlarmManager alarmManager = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarmManager.peekNextScheduledAlarm();
        assertEquals(at.getTimeInMillis(), alarm.triggerAtTime);
        // Firing only queues the alarm's broadcast; idling the main looper runs it, so the
        // notification exists before it is looked up.
        alarmManager.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        // The notification is looked up by the stored reminder's id, so the two ids match.
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(stored.get(0).getId());
        assertEquals("CallStateService", shown.getChannelId());
        assertEquals("Call Anna back", shown.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void reminderSavedWithoutTurningTheWheelGetsTheWheelsTime() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c1b7e4d5a60");
        // Set before the phone-state broadcasts, whose handling starts the activity read back
        // below.
        ShadowSettings.setCanDrawOverlays(true);
        // A ringing state and then idle for the same number play out a call that rang and ended;
        // the activity intent this starts is reused to build CallSummaryAct.
        for (String state : new String[]{TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE}) {
            app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, state)
                    .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5551234"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        CallSummaryAct callEnd = Robolectric.buildActivity(CallSummaryAct.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        AlarmTabFragment alarms = (AlarmTabFragment) CallSummaryActTest.tab(callEnd, 3);

        // The first reminder: the user turns the hour wheel one step.
        alarms.binding.prevButton.performClick();
        NumberPicker hours = (NumberPicker) alarms.binding.dateTimeWheel.getChildAt(1);
        int hour = hours.getValue();
        // Wraps at midnight: hour 23 becomes (23 + 1) % 24 = 0.
        hours.setValue((hour + 1) % 24);
        // NumberPicker.setValue does not call the change listener, so the test calls it itself
        // with the old and new values, as a user's turn would.
        shadowOf(hours).getOnValueChangeListener().onValueChange(hours, hour, hours.getValue());
        alarms.binding.titleText.performClick();
        // The second: saved with the wheel as the form opens it.
        alarms.binding.prevButton.performClick();
        alarms.binding.titleText.performClick();

        List<Reminder> stored = new ReminderStore(app).getAll();
        assertEquals(2, stored.size());
        // The second reminder, saved with the wheel untouched, carries exactly the date the wheel
        // shows.
        assertEquals(alarms.binding.dateTimeWheel.getDate(), stored.get(1).getTime());
    }

    /**
     * Without the battery exemption the reminder waits as work. The screen opens in a new process
     * (a call ended), where the manifest's provider has set up WorkManager; a start keeps the work.
     */
    @Test
    public void reminderWithoutBatteryExemptionWaitsAsWorkThatAStartKeeps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkSetupTest.newProcess();
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, 2);
        // No battery exemption is set in this test, so the save goes to WorkManager.
        saveReminder(at);
        WorkManager workManager = WorkManager.getInstance(app);
        WorkInfo work = workManager.getWorkInfosByTag(AlarmSyncWorker.class.getName()).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());

        // Setting WorkManager up again, as an app start does, leaves the same work id enqueued.
        WorkManagerSetup.setUpWorkManager(app);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(work.getId()).get().getState());
    }

    /** Deleting reminders cancels the exact alarm of one and the work of the other, so neither fires. */
    @Test
    public void deletedRemindersNoLongerFire() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkSetupTest.newProcess();
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, 2);
        // The first reminder is saved with the exemption and the second without, so one becomes an
        // exact alarm and the other work; both use the same time.
        saveReminder(at);
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), false);
        AlarmTabFragment alarms = saveReminder(at);

        // Row 0 is clicked twice because deleting the first row moves the other into position 0;
        // idling lets the list update before the next lookup.
        for (int i = 0; i < 2; i++) {
            ((ReminderAdapter.ReminderViewHolder) alarms.binding.yearList.findViewHolderForAdapterPosition(0))
                    .binding.thumbImage.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, new ReminderStore(app).getAll().size());
        assertEquals(null, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosByTag(AlarmSyncWorker.class.getName()).get().get(0);
        assertEquals(WorkInfo.State.CANCELLED, work.getState());
    }

    /** Opens the reminder tab for a caller's number and saves "Call Anna back" at the given time. */
    static AlarmTabFragment saveReminder(Calendar at) {
        AlarmTabFragment alarms = new AlarmTabFragment();
        Bundle args = new Bundle();
        args.putString("contactNumber", "5551234");
        alarms.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the fragment up to its view at once, so binding can be used on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, alarms).commitNow();

        alarms.binding.prevButton.performClick();
        assertEquals(View.VISIBLE, alarms.binding.footerLayout.getVisibility());
        alarms.binding.inputField.setText("Call Anna back");
        alarms.binding.dateTimeWheel.setDate(at.getTimeInMillis());
        // Clicking titleText saves the reminder; the idle then lets posted work finish before
        // callers read the store or alarms.
        alarms.binding.titleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return alarms;
    }
}
