/*
 * Holds a base set of device hooks with fallback answers. Most hooks report nothing, false, 0 or
 * an unknown carrier state. The network type and the notification-settings intent come from direct
 * platform calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.google.android.gms.internal.ads.A7;
import com.google.android.gms.internal.ads.o0oOooOo_2;
import com.google.android.gms.internal.ads.oO0OOo0O_2;
import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.oo00o000;

import java.io.InputStream;
import java.util.Map;

public class DefaultAdapter {
    public DefaultAdapter(byte[] bArr) {
    }

    /**
     * Reports false for every context and string, so no URL is claimed here.
     */
    public boolean canHandleUrl(Context context, String str) {
        return false;
    }

    public void onActivityStart(Activity activity) {
    }

    public void onAdEvent(Context context, String str, String str2) {
    }

    public boolean handleConfigChange(Activity activity, Configuration configuration) {
        // Returns false without looking at the configuration.
        return false;
    }

    public oO0OOo0O_2 getCarrierState(Context context, TelephonyManager telephonyManager) {
        // The TelephonyManager argument is never queried here.
        return oO0OOo0O_2.ENUM_UNKNOWN;
    }

    @androidx.annotation.Nullable
    public Intent createNotificationSettingsIntent(Activity activity) {
        // Despite the Nullable annotation, this default always returns an intent; only the action
        // and two extras identify the app.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        // The uid comes from the activity's ApplicationInfo, next to the package name under
        // "app_package".
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public int getNetworkType2(Context context) {
        // "phone" is the telephony service name; the raw network type from getNetworkType is
        // returned unchanged.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public oo00o000 createAdResponse(oo00Oo00 adWebView3, o0oOooOo_2 clockProvider, boolean z, @androidx.annotation.Nullable A7 deviceSignals) {
        throw null;
    }

    @androidx.annotation.Nullable
    public CookieManager getCookieManager(Context context) {
        throw null;
    }

    public WebResourceResponse createResourceResponse(String str, String str2, int i, String str3, Map map, InputStream inputStream) {
        throw null;
    }

    public int getMinVolume(AudioManager audioManager) {
        // Returns 0 for any audio manager.
        return 0;
    }
}
