/*
 * Passes a signal request's result or failure message to the listener, or does nothing without
 * one; a remote error is only logged.
 */
package ads.signals;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.nF;
import com.google.android.gms.internal.ads.oOoOo0oo;
import com.google.android.gms.internal.ads.oOooo0Oo;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.annotation.Nullable;

import app.ads2.AdLog;

/**
 * Passes the outcome of a query-signal request to its listener: the generated signals' query id,
 * parameters and extras, or the failure's message.
 */
public final class SignalsCallback implements nF {
    @Nullable
    private final oOooo0Oo listener;

    public SignalsCallback(AdClickSignals owner, ListenableFuture holderFuture, oOoOo0oo request,
            @Nullable oOooo0Oo listener, Jn traceSpan) {
        this.listener = listener;
    }

    @Override
    public void OooO00o(Throwable error) {
        if (listener == null) {
            return;
        }
        try {
            listener.OooOooo(error.getMessage());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public void OooO0O0(Object result) {
        if (listener == null) {
            return;
        }
        SignalParams signals = (SignalParams) result;
        try {
            listener.o000OO0O(signals.queryId, signals.params, signals.extras);
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }
}
