/*
 * On API 30, replaces the network type lookup. When the AdsFlags value for oO00OOoo.o0OOo00o is
 * true, it reports NETWORK_TYPE_UNKNOWN; otherwise it uses the inherited getNetworkType2.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.oO00OOoo;

import ads.client.AdsFlags;

import app.annotations.ApiMarker;

@ApiMarker
@TargetApi(30)
public final class Api30CutoutPolicy extends CutoutPolicy {
    @Override
    public final int getNetworkType2(Context context) {
        return ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0OOo00o)).booleanValue() ? TelephonyManager.NETWORK_TYPE_UNKNOWN : super.getNetworkType2(context);
    }
}
