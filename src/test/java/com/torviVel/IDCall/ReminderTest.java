package com.torviVel.IDCall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.torviVel.IDCall.tasks.AlarmSyncWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

import app.call.views.AlarmTabFragment;
import app.work.scheduler.WorkManagerSetup;
import reminder.db.Reminder;
import reminder.db.ReminderStore;

/** J13: a reminder saved on the call-end screen's reminder tab is stored, listed, and notifies at its time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderTest {

    @After
    public void forgetWorkManager() throws Exception {
        WorkSetupTest.forgetWorkManager();
    }

    @Test
    public void savedReminderIsStoredListedAndFiresAtItsTime() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, 2);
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
        alarmManager.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(stored.get(0).getId());
        assertEquals("CallStateService", shown.getChannelId());
        assertEquals("Call Anna back", shown.extras.getString(Notification.EXTRA_TITLE));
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
        saveReminder(at);
        WorkManager workManager = WorkManager.getInstance(app);
        WorkInfo work = workManager.getWorkInfosByTag(AlarmSyncWorker.class.getName()).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());

        WorkManagerSetup.setUpWorkManager(app);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(work.getId()).get().getState());
    }

    /** Opens the reminder tab for a caller's number and saves "Call Anna back" at the given time. */
    static AlarmTabFragment saveReminder(Calendar at) {
        AlarmTabFragment alarms = new AlarmTabFragment();
        Bundle args = new Bundle();
        args.putString("contactNumber", "5551234");
        alarms.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, alarms).commitNow();

        alarms.binding.prevButton.performClick();
        assertEquals(View.VISIBLE, alarms.binding.footerLayout.getVisibility());
        alarms.binding.inputField.setText("Call Anna back");
        alarms.binding.dateTimeWheel.setDate(at.getTimeInMillis());
        alarms.binding.titleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return alarms;
    }
}
