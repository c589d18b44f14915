/*
 * Turns a request parcel into a future SignalParams: the Y4 loader starts the fetch for the
 * parcel, and qF.OooOO0 chains a SignalResponseParser for that same parcel onto the result, run on
 * the given executor.
 */
package ads.signals;

import com.google.android.gms.internal.ads.Y4;
import com.google.android.gms.internal.ads.YE;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.qF;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SignalResponseAsyncFunction implements YE {
    public final Executor executor;
    public final Y4 loader;

    public SignalResponseAsyncFunction(Executor executor, Y4 y4) {
        this.executor = executor;
        this.loader = y4;
    }

    @Override
    public final ListenableFuture OooO00o(Object obj) throws Exception {
        Y4 responseLoader = this.loader;
        // The input must be an oOOoo0oO, or this cast throws.
        oOOoo0oO requestParcel = (oOOoo0oO) obj;
        return qF.OooOO0(responseLoader.OooO00o(requestParcel), new SignalResponseParser(requestParcel), this.executor);
    }
}
