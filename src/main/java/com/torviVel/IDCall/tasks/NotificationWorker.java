/*
 * Each run checks the call-end setting and asks a new PhoneCallReceiver to post its service
 * notification only when the setting is on. It reports success either way, so a disabled feature
 * doesn't make WorkManager retry the work.
 */
package com.torviVel.IDCall.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.torviVel.IDCall.broadcasts.PhoneCallReceiver;

import app.callend.CallEndPrefs;

/**
 * Periodic work of the phone service ("PhoneServiceWorker", every 15 minutes): while the call-end
 * feature is on, it posts the phone service's "Caller ID is active" notification again.
 */
public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        if (CallEndPrefs.isCallEndEnabled(context)) {
            // A fresh receiver instance is enough here, since only its notification method is
            // used.
            new PhoneCallReceiver().showServiceNotification(context);
        }
        return Result.success();
    }
}
