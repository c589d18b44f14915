package util;

import android.content.Context;

/** Stand-in for the ads SDK's forwarder of ad response events to its service (not served): events go nowhere. */
public final class EventForwarder {
    public void postEvent(Context context, String afmaVersion, String extras, String requestId) {
    }
}
