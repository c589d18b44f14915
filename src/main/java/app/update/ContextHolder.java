/*
 * Wraps one context for the provider graph; the value never changes after construction.
 */
package app.update;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** Provides the given context. */
    public final Context getContext() {
        return context;
    }
}
