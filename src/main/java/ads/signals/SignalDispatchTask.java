/*
 * A Runnable that, when run, passes its stored target, name and parameter pairs to
 * ConsentResult.dispatch, with null as the second argument.
 */
package ads.signals;

import android.util.Pair;

import com.google.android.gms.internal.ads.W1;
import com.google.android.gms.internal.ads.h2;

public final class SignalDispatchTask implements Runnable {
    /**
     * The raw Pair array is handed to the dispatch call exactly as given.
     */
    public final Pair[] params;
    public final h2 target;
    public final String name;

    public SignalDispatchTask(h2 target, W1 request, String name, Pair[] params) {
        this.target = target;
        this.name = name;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConsentResult.dispatch(this.target, null, this.name, this.params);
    }
}
