/*
 * Builds an AlarmReceiver directly, fills its reminder name and id from the work input, and calls
 * its showNotification with the application context. It always reports success.
 */
package com.torviVel.IDCall.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.torviVel.IDCall.broadcasts.AlarmReceiver;

/**
 * Delayed one-time work that fires a reminder when exact alarms can't be relied on (battery
 * optimisation on): posts the same notification as {@link AlarmReceiver}, from the name and id in
 * the input data.
 */
public class AlarmSyncWorker extends Worker {

    public AlarmSyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        AlarmReceiver receiver = new AlarmReceiver();
        receiver.reminderName = getInputData().getString("extra_reminder_name");
        // A missing id defaults to 0, and a missing name leaves reminderName null.
        receiver.reminderId = getInputData().getInt("extra_reminder_id", 0);
        receiver.showNotification(getApplicationContext());
        return Result.success();
    }
}
