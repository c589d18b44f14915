/*
 * Returns a new channel, which still has to be registered through
 * NotificationManager.createNotificationChannel before notifications can use it. The private
 * constructor keeps the class static-only.
 */
package notifications;

import android.app.NotificationChannel;

import androidx.annotation.RequiresApi;

/**
 * Creates notification channels (API 26 and above), kept in a class of its own so callers that
 * also run on older versions load NotificationChannel only when they need it.
 */
@RequiresApi(26)
public final class NotificationChannelFactory {

    private NotificationChannelFactory() {
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
