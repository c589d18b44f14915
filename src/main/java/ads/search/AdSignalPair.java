/*
 * Pairs a callback configuration with request information so both travel as one value; each field
 * is set once.
 */
package ads.search;

import com.google.android.gms.internal.ads.oOooO000;
import com.google.android.gms.internal.ads.oOooooO;

public final class AdSignalPair {
    public final oOooooO callbackConfig;
    public final oOooO000 requestInfo;

    public AdSignalPair(oOooooO callbackConfig, oOooO000 requestInfo) {
        this.callbackConfig = callbackConfig;
        this.requestInfo = requestInfo;
    }
}
