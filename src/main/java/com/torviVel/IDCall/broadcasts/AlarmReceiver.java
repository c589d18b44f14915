/*
 * Posts a reminder notification when an alarm broadcast arrives. onReceive copies the reminder
 * name and id from the intent extras into fields. It then calls showNotification, which uses a
 * string resource as the title when the name is empty. On Android O and later it first registers
 * the high-importance channel built by createChannel. Any exception along the way is caught and
 * printed, so the broadcast never fails.
 */
package com.torviVel.IDCall.broadcasts;

import notifications.NotificationChannelFactory;

import androidx.core.app.NotificationCompat;

import androidx.core.content.ContextCompat;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.resources4.R;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Channel id used both when creating the channel and when building the notification. On O and
     * later a notification only shows if a channel with this id exists.
     */
    public static final String CHANNEL_ID = "CallStateService";
    public String reminderName;
    public int reminderId;

    /**
     * Only called from the O-and-later branch of showNotification, which is why the API lint
     * warning is suppressed. The channel plays the default notification sound, tagged as
     * notification audio, and flashes red lights.
     */
    @SuppressLint("NewApi")
    public final NotificationChannel createChannel() {
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        NotificationChannel channel = NotificationChannelFactory.create(
                CHANNEL_ID,
                "Reminder Notifications",
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("This channel is used for reminder notifications.");
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setSound(alarmSound, audioAttributes);

        return channel;
    }

    public final void showNotification(Context context) {
        if (TextUtils.isEmpty(reminderName)) {
            reminderName = context.getResources().getString(R.string.reminderTitle);
        }

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder b;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists is allowed by the platform, so this runs on
            // every reminder without error.
            if (nm != null) nm.createNotificationChannel(createChannel());
            b = new NotificationCompat.Builder(context, CHANNEL_ID);
        } else {
            // Before O there are no channels, so the builder is made without an id.
            b = new NotificationCompat.Builder(context);
        }

        b.setPriority(Notification.PRIORITY_HIGH)
                .setContentTitle(reminderName)
                .setVisibility(Notification.VISIBILITY_SECRET)
                .setSmallIcon(R.drawable.smallIcon)
                .setColor(ContextCompat.getColor(context, R.color.accent))
                .setVibrate(new long[]{100, 200, 400, 600, 800, 1000})
                .setSound(alarmSound)
                .setOngoing(false)
                .setAutoCancel(true);

        // The reminder id is also the notification id. A later reminder with the same id replaces
        // the earlier one, and a missing extra gives id 0.
        nm.notify(reminderId, b.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            reminderName = intent.getStringExtra("extra_reminder_name");
            // Both fields are overwritten on each broadcast, so a value never carries over from an
            // earlier alarm.
            reminderId = intent.getIntExtra("extra_reminder_id", 0);
            showNotification(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
