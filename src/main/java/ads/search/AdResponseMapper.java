/*
 * Adapts a mapping step for a future chain. The timestamp, task, listener and sink are captured at
 * construction; when a response arrives, they are passed with it to AdSearchLoader.mapResponse,
 * whose future is returned as is.
 */
package ads.search;

import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.YE;
import com.google.android.gms.internal.ads.c2;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseMapper implements YE {
    public final Long timestamp;
    public final c2 task;
    public final Jn listener;
    public final Xn sink;

    public AdResponseMapper(AdSearchLoader loader, Long timestamp, c2 task, Jn listener, Xn sink) {
        this.timestamp = timestamp;
        this.task = task;
        this.listener = listener;
        this.sink = sink;
    }

    @Override
    public final ListenableFuture OooO00o(Object obj) throws JSONException {
        // The cast throws ClassCastException when the input is not a JSONObject.
        return AdSearchLoader.mapResponse(this.timestamp, this.task, this.listener, this.sink, (JSONObject) obj);
    }
}
