/*
 * Foreground service that keeps the app running while the screen is shared. onStartCommand builds
 * a notification, whose title, text and icon can be overridden from the application's manifest
 * meta-data. It then registers the notification's channel, posts it and moves the service to the
 * foreground. onDestroy cancels the same notification, and a binder lets callers in the same
 * process reach the service instance.
 */
package live.videosdk.rtc.android;

import androidx.annotation.Nullable;

import notifications.NotificationChannelFactory;

import androidx.core.app.NotificationCompat;

import app.videosdk.VideoSdkLogs;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

public class ScreenShareService extends Service {

    public static final String CHANNEL_ID = "1000";
    public static final String CHANNEL_NAME = "ScreenShare notification Channel";
    public static final int NOTIFICATION_ID = 123;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForegroundNotification();
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public ScreenShareService getService() {
            return ScreenShareService.this;
        }
    }

    public final void startForegroundNotification() {
        // Below API 26 nothing is built and the service is never made foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Tapping the notification brings the app's launch activity to the front. Newer
            // Android versions require a mutability flag on a PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT), PendingIntent.FLAG_IMMUTABLE);
            getApplicationInfo();
            int tempC = 0;
            String tempNotificationTitle = null, tempNotificationContent = null;
            // Title, text and icon can be overridden through the application's manifest meta-data
            try {
                ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    tempNotificationTitle = info.metaData.getString("notificationTitle");
                    tempNotificationContent = info.metaData.getString("notificationContent");
                    // Bundle.getInt returns 0 when the key is absent, and the fallback below
                    // treats 0 as "no icon given".
                    tempC = info.metaData.getInt("notificationIcon");
                }
            } catch (PackageManager.NameNotFoundException e) {
                VideoSdkLogs.log("Error in foreground notification() \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }

            // Missing entries, or a failed lookup, fall back to fixed text and to the
            // application's own icon.
            tempNotificationTitle = tempNotificationTitle != null ? tempNotificationTitle : "VideoSDK RTC is sharing your screen";
            tempNotificationContent = tempNotificationContent != null ? tempNotificationContent : "meeting is running";
            tempC = tempC != 0 ? tempC : getApplicationInfo().icon;

            final String notificationTitle = tempNotificationTitle;
            final String notificationContent = tempNotificationContent;
            final int c = tempC;
            Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID).setContentTitle(notificationTitle).setSmallIcon(c).setContentText(notificationContent).setContentIntent(pendingIntent).build();

            // From API 26 a notification must be posted on an existing channel. Creating a channel
            // again with the same id on later starts is allowed.
            NotificationChannel mChannel = NotificationChannelFactory.create(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription(CHANNEL_NAME);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(mChannel);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
            // From API 34 the foreground service type must be given; media projection is the type
            // for screen capture.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        }
    }

    @Override
    public void onDestroy() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the notification posted under NOTIFICATION_ID when the service ends.
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
