/*
 * Broadcast receiver that forwards every onReceive call, with its context and intent, to a
 * BroadcastHandler. The constructor rejects a null handler with NullPointerException.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class DelegatingReceiver extends BroadcastReceiver {
    public final BroadcastHandler delegate;

    public DelegatingReceiver(BroadcastHandler delegate) {
        super();
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        delegate.handleReceive(context, intent);
    }
}
