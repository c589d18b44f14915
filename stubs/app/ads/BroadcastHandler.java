package app.ads;

import android.content.Context;
import android.content.Intent;

/**
 * The ads SDK's handler of the broadcasts a {@link DelegatingReceiver} gets, which its client copy
 * here lacks. Nothing in this copy registers a listener with it, so a broadcast reaches no one.
 */
public final class BroadcastHandler {

    public void handleReceive(Context context, Intent intent) {
    }
}
