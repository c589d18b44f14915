package ads.search;

import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.c2;
import com.google.android.gms.internal.ads.qF;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

/**
 * Stand-in for the ads SDK class whose steps {@link CacheWriteTask} and {@link AdResponseMapper}
 * run, which its client copy here lacks (nothing here starts them): nothing is written, and a reply
 * maps to no result.
 */
public final class AdSearchLoader {

    private AdSearchLoader() {
    }

    public static void writeCache(c2 logger, Long timestamp) {
    }

    public static ListenableFuture mapResponse(Long timestamp, c2 logger, Jn listener, Xn sink, JSONObject response) {
        return qF.OooO00o(null);
    }
}
