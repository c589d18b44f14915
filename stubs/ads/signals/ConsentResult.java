package ads.signals;

import android.util.Pair;

import com.google.android.gms.internal.ads.W1;
import com.google.android.gms.internal.ads.h2;

import ads.client.AdRequestParcel;

/**
 * Stand-in for the ads SDK's signal-generation helpers that log timing to the ad service and read a
 * request's requester type, which its client copy here lacks: nothing is logged, and no request
 * carries a requester type.
 */
public final class ConsentResult {

    private ConsentResult() {
    }

    public static void dispatch(h2 settings, W1 request, String name, Pair... params) {
    }

    public static String getRequesterType(AdRequestParcel request) {
        return "";
    }
}
