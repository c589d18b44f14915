/*
 * Caches a request under a key taken from the signal parameters it receives. An empty query id
 * stores the format under the request id given at construction. A non-empty query id is parsed as
 * JSON, and its "request_id" becomes the key for an entry holding the query id. Null parameters
 * and mode 2 store nothing, and the string callback does nothing.
 */
package ads.signals;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.O000o0oO;
import com.google.android.gms.internal.ads.W1;

import ads.search.ServiceLocator;
import org.json.JSONException;
import org.json.JSONObject;

public final class RenderSignalCallback implements O000o0oO {
    public final W1 request;
    public final int mode;
    public final CacheSettings cache;
    public final String requestId;

    @androidx.annotation.VisibleForTesting
    public RenderSignalCallback(W1 request, CacheSettings cache, String requestId, int mode) {
        this.request = request;
        this.cache = cache;
        this.requestId = requestId;
        this.mode = mode;
    }

    @Override // com.google.android.gms.internal.ads.O000o0oO
    public final void OooO00o(@androidx.annotation.Nullable SignalParams signalParams) {
        String strOptString;
        // Mode 2 makes the callback a no-op, while every other mode value behaves the same.
        if (signalParams == null || this.mode == 2) {
            return;
        }
        if (TextUtils.isEmpty(signalParams.queryId)) {
            this.cache.store(this.requestId, signalParams.format, this.request);
            return;
        }
        // The query id is JSON carrying its own request id.
        String str = signalParams.queryId;
        try {
            strOptString = new JSONObject(str).optString("request_id");
        } catch (JSONException e) {
            ServiceLocator.getErrorReporter().report(e, "RenderSignals.getRequestId");
            // A parse failure is reported and then falls through to the empty check below, so
            // nothing is stored.
            strOptString = null;
        }
        // optString gives an empty string for an absent key, so a missing "request_id" skips the
        // store just as a parse failure does.
        if (TextUtils.isEmpty(strOptString)) {
            return;
        }
        this.cache.store(strOptString, signalParams.queryId, this.request);
    }

    @Override // com.google.android.gms.internal.ads.O000o0oO
    public final void Oooo0(@androidx.annotation.Nullable String str) {
    }
}
