/*
 * API 26 and later extension of MultiWindowApi. It creates an offline notification channel,
 * reports whether mobile data is enabled, tells whether that channel is blocked, and builds an
 * intent that opens the app's notification settings. The shared id offline_notification_channel
 * links onAdEvent, which creates the channel, to canHandleUrl, which inspects it. canHandleUrl
 * returns false while no channel with that id exists.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.o0oOooOo_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO0OOo0O_2;
import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.oo00o000;
import com.google.android.gms.internal.ads.oo0O00O;

import app.markers.PlaceholderG;
import notifications.NotificationChannelFactory;

import ads.client.AdsFlags;
import ads.search.ServiceLocator;
import androidx.annotation.Nullable;

@TargetApi(26)
public class OreoWebViewApi extends MultiWindowApi {
    @Override
    public final oo00o000 createAdResponse(
            oo00Oo00 webView, o0oOooOo_2 clock, boolean enableFlash, @Nullable A7 signals) {
        return new oo0O00O(
                webView, clock, enableFlash, signals);
    }

    @Override
    public final void onAdEvent(Context context, String eventName, String adData) {
        PlaceholderG.noOp();
        // The channel's importance comes from an ads flag, and badges are turned off before the
        // channel is registered.
        NotificationChannel channel = NotificationChannelFactory.create(
                "offline_notification_channel",
                "AdMob Offline Notifications",
                (Integer) AdsFlags.getInstance().get(
                        oO00OOoo.o0OOOoo0));
        channel.setShowBadge(false);
        ((NotificationManager) context.getSystemService(NotificationManager.class)).createNotificationChannel(channel);
    }

    @Override
    public final oO0OOo0O_2 getCarrierState(Context context, TelephonyManager telephonyManager) {
        ServiceLocator.getStorage();
        // Without ACCESS_NETWORK_STATE the data state is reported as ENUM_FALSE rather than
        // queried.
        if (AdUtil.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return telephonyManager.isDataEnabled() ? oO0OOo0O_2.ENUM_TRUE : oO0OOo0O_2.ENUM_FALSE;
        }
        return oO0OOo0O_2.ENUM_FALSE;
    }

    @Override
    public final boolean canHandleUrl(Context context, String url) {
        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel("offline_notification_channel");
        if (channel == null) {
            return false;
        }
        // Importance 0 is NotificationManager.IMPORTANCE_NONE, so true means the channel is
        // blocked; a missing channel gives false.
        return channel.getImportance() == 0;
    }

    @Override
    public final @Nullable Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The extra names the package whose notification settings the system screen should show.
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        return intent;
    }
}
