/*
 * Follows a phone call across several phone state broadcasts and, when it ends, opens a call
 * summary screen or a notification instead. onReceive checks the action and an enable switch, and
 * remembers the number. If overlays are allowed it starts an ad load. It then sends RINGING,
 * OFFHOOK and IDLE to onRinging, onOffhook and onCallEnded. Those methods share static flags: the
 * first two set them, and onCallEnded turns them into a call type, works out the duration from a
 * stored start time, and clears them. A "caller ID active" notification is posted on ringing and
 * off-hook and cancelled when the call ends.
 */
package com.torviVel.IDCall.broadcasts;

import notifications.NotificationChannelFactory;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.torviVel.IDCall.features.CallSummaryAct;

import ads.NativeAdHelper;
import ads.BannerAdHelper;

import app.resources4.R;

import channels.ChannelSetup;

import app.callend.CallEndPrefs;
import app.callend.AppUtils;

public class PhoneCallReceiver extends BroadcastReceiver {
    /**
     * Id of the call summary notification. The service notification uses 101012, so the two never
     * replace each other.
     */
    public static final int CALL_NOTIFICATION_ID = 1001;
    // Static: the system makes a new receiver for each broadcast, and a call spans several.
    public static boolean isIncoming = false;
    /**
     * Set only by onCallEnded, for a call that rang but was never answered.
     */
    public static boolean isMissed = false;
    /**
     * Set by onRinging, so it records that the current call rang. onOffhook and onCallEnded read
     * it to tell incoming from outgoing.
     */
    public static boolean isOffhook=false;
    /**
     * Holds the first non-empty number reported during the current call and is cleared to null
     * when the call ends.
     */
    public static String phoneNumber;
    public static final String RECEIVER_CLASS_NAME = "com.torviVel.IDCall.broadcasts.PhoneCallReceiver";

    public static final String CALLER_ID_DISABLE_KEY="Caller_ID_Disable";
    public static final String CALLER_ID_ACTIVE_CHANNEL="Caller_ID_ACTIVE";


    /**
     * 101012 is the id showServiceNotification posts under, so this removes the "caller ID active"
     * notification.
     */
    public final void cancelMissedCallNotification(Context context) {
        NotificationManagerCompat supplier = NotificationManagerCompat.from(context);
        supplier.cancel(101012);
    }

    /**
     * Example: 125,000 ms gives 2 minutes and 5 seconds, so "02:05". The minute count wraps at 60,
     * so 3,725,000 ms also gives "02:05".
     */
    public final String formatDuration(long durationMs) {
        long minutes = (durationMs / (1000 * 60)) % 60;
        long seconds = (durationMs / 1000) % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Does nothing when the feature switch is off. NEW_TASK is required to start an activity from
     * a receiver's context. Without overlay permission the same intent is handed to a full-screen
     * notification.
     */
    public final void startCallSummary(Context context,String mobileNo,String callType,String callDuration){
        if (CallEndPrefs.isCallEndEnabled(context)) {
            Intent intent=new Intent(context,CallSummaryAct.class);
            intent.putExtra("mobile_number",mobileNo);
            intent.putExtra("CallType",callType);
            intent.putExtra("callDuration",callDuration);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if(canDrawOverlay(context)){
                context.startActivity(intent);
            }else{
                showCallSummaryNotification(context,intent);
            }
        }
    }

    /**
     * isIncoming is checked first. onCallEnded clears it whenever it sets isMissed, so the two are
     * never both true here. With neither set, the call is treated as outgoing.
     */
    public final String getCallType(){
        if (isIncoming) {
            return "Incoming";
        }else if(isMissed) {
            return "Missed Call";
        }else{
            return "Outgoing";
        }
    }

    /**
     * Below API 27 this returns true without asking the system.
     */
    public boolean canDrawOverlay(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            return Settings.canDrawOverlays(context);
        } else {
            return true;
        }
    }
    /**
     * The flag only becomes true if the call rang first. RINGING then OFFHOOK marks the call as
     * incoming, while OFFHOOK with no ringing leaves it outgoing.
     */
    public final void onOffhook(Context context) {

        showServiceNotification(context);
        if (isOffhook == false) return;
        isIncoming = true;
    }

    /**
     * Traces: RINGING then IDLE gives isIncoming false and isOffhook true, so the call is "Missed
     * Call". RINGING, OFFHOOK, IDLE gives "Incoming". OFFHOOK then IDLE gives "Outgoing".
     */
    public final void onCallEnded(Context context) {
        if (isIncoming == false && isOffhook == true) {
            isMissed = true;
            isIncoming = false;
        }

        cancelMissedCallNotification(context);
        long startTime = CallEndPrefs.getCallStartTime(context);
        long duration = System.currentTimeMillis() - startTime;
        String callDuration = formatDuration(duration);
        // A start time of 0 means no RINGING or OFFHOOK was recorded for this call. Without this
        // check the duration would be the whole time since the epoch.
        if (startTime == 0) {
            callDuration = "00:00";
        }

        String callTye = getCallType();

        startCallSummary(context, phoneNumber, callTye, callDuration);
        // Every static flag and the stored start time are cleared, so the next call starts from a
        // clean state.
        phoneNumber = null;
        isIncoming = isMissed = isOffhook = false;
        CallEndPrefs.setCallStartTime(context, 0);
    }
    public final void onRinging(Context context) {
        showServiceNotification(context);
        isOffhook = true;
    }

    /**
     * Below API 33, posting notifications needs no runtime permission.
     */
    public final boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return true; // Permission not required below API 33
    }

    public final void showCallSummaryNotification(Context context, Intent callEndIntent) {

        // The event is logged before the permission check, so it is recorded even when no
        // notification is shown.
        AppUtils.logAnalyticsEvent(context,"call_end_notification_displayed","action","notification_shown");
        if (!hasNotificationPermission(context)) {
            return; // Permission denied, skip notification
        }

        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChannelSetup.prepare();
                NotificationChannel notificationChannel = NotificationChannelFactory.create(
                        "call_channel",
                        "Call Notifications",
                        NotificationManager.IMPORTANCE_HIGH
                );
                notificationChannel.setDescription("Displays caller details and call information");
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationChannel.enableVibration(true);
                notificationChannel.setShowBadge(false);

                notificationManager.createNotificationChannel(notificationChannel);
            }
            callEndIntent.putExtra("SEE_NOTIFICATION_CLICK", true);
            callEndIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Request code 0 with UPDATE_CURRENT makes each new summary reuse one pending intent
            // and replace its extras. From API 31 the immutability flag is required.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, callEndIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Being a call-category notification with a full-screen intent, it can open the
            // summary directly. Ongoing combined with auto-cancel means a tap dismisses it but a
            // swipe does not.
            final Notification notification = new NotificationCompat.Builder(context, "call_channel")
                    .setSmallIcon(R.drawable.smallIcon)
                    .setContentTitle(context.getString(R.string.callTitle))
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setCategory(Notification.CATEGORY_CALL)
                    .setContentIntent(pendingIntent)
                    .setFullScreenIntent(pendingIntent, true)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .build();

            // Show the notification
            notificationManager.notify(CALL_NOTIFICATION_ID, notification);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs whether notification permission is held, creates the default-importance channel on O
     * and later, then posts under fixed id 101012. Because the id is fixed, the ringing and
     * off-hook posts of one call replace each other.
     */
    public final void showServiceNotification(Context context) {
        if(hasNotificationPermission(context)) {
            AppUtils.logAnalyticsEvent(context,"service_notification_displayed","service_name","PhoneCallReceiver");
        } else {
            AppUtils.logAnalyticsEvent(context, "service_notification_not_displayed", "service_name", "PhoneCallReceiver");
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the notification channel
             NotificationChannel channel = NotificationChannelFactory.create(
                    CALLER_ID_ACTIVE_CHANNEL,
                    "Caller ID is Active",
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            channel.setDescription("Caller ID is Active notification channel");

            // Get the NotificationManager service
             NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Create the channel
            notificationManager.createNotificationChannel(channel);
        }

        // If the label lookup fails this stays empty, so the title is empty.
        String appName="";

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(), 0);
            appName = (String) packageManager.getApplicationLabel(ai);
        } catch (PackageManager.NameNotFoundException e) {
            // This should never happen when using context.getPackageName()
        }

        String title = !AppUtils.isBlank(appName) ? appName : "";

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CALLER_ID_ACTIVE_CHANNEL)
                .setSmallIcon(R.drawable.smallIcon)
                .setContentTitle(title)
                .setContentText(context.getString(R.string.callText))
                .setPriority(Notification.PRIORITY_DEFAULT);

        // Posted only when the permission is granted. On the other path the channel is created but
        // nothing appears.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat supplier = NotificationManagerCompat.from(context);
            supplier.notify(101012, builder.build());
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action that reaches this receiver is ignored.
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }

        // With the feature switched off, no state is tracked and the static flags stay as they
        // were.
        if (!CallEndPrefs.isCallEndEnabled(context)) {
            return;
        }

        try {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

            // A later broadcast in the same call that has no number does not overwrite the number
            // taken from an earlier one.
            if (!TextUtils.isEmpty(phoneNumber)) {
                // Keep existing number.
            } else {
                phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            }

            // An ad load starts on every phone state broadcast while overlay permission is held. A
            // preference picks between the native helper and the banner helper.
            if(Settings.canDrawOverlays(context)) {
                // 1. पहले चेक करें: क्या Native Ad वाला Variable true है?
                if (CallEndPrefs.isApplovinAdEnabled(context)) {

                    // Native Ad Load
                    NativeAdHelper nAdHelper = NativeAdHelper.getInstance();
                    nAdHelper.loadAd(context);

                } else {

                    // नहीं? तो Banner वाला कोड चलाएं (Default)
                    BannerAdHelper bannerAdHelperInstance = BannerAdHelper.getInstance();
                    bannerAdHelperInstance.loadBanner(context);

                }
            }
            // RINGING and OFFHOOK both store the current time, so for an answered incoming call
            // the start time is reset on answer. Ringing at t0 and answering at t1 gives a
            // duration counted from t1.
            if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                // === CALL ENDED (missed or normal end) ===
                onCallEnded(context);

            } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                // === CALL STARTED (incoming answered or outgoing) ===
                CallEndPrefs.setCallStartTime(context, System.currentTimeMillis());
                AppUtils.logAnalyticsEvent(context,"outgoing_call_started","event_source","on_outgoing_call_started");
                onOffhook(context);

            } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                // === INCOMING CALL RINGING ===
                CallEndPrefs.setCallStartTime(context, System.currentTimeMillis());
                AppUtils.logAnalyticsEvent(context,"incoming_call_started","event_source","on_incoming_call_started");
                onRinging(context);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
