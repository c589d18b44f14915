/*
 * Bridges Ir timing callbacks to the collector's error reporter. Each callback turns its start
 * time into the milliseconds elapsed since then, then reports either an error with its message or
 * a latency, under the same integer code.
 */
package ads.search;

import com.google.android.gms.internal.ads.Ir;

import java.util.Objects;

public final class AdEventForwarder implements Ir {
    public final AdSignalCollector tracker;

    public AdEventForwarder(AdSignalCollector tracker) {
        Objects.requireNonNull(tracker);
        this.tracker = tracker;
    }

    @Override // com.google.android.gms.internal.ads.Ir
    public final void OooO00o(int i, long startMillis, String message) {
        // Despite its name this holds the elapsed time: a start of 1000 with the clock at 1250
        // reports 250.
        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        this.tracker.getErrorReporter().reportError(i, currentTimeMillis, message);
    }

    @Override // com.google.android.gms.internal.ads.Ir
    public final void OooO0O0(int i, long startMillis) {
        long currentTimeMillis = System.currentTimeMillis() - startMillis;
        this.tracker.getErrorReporter().reportLatency(i, currentTimeMillis);
    }
}
