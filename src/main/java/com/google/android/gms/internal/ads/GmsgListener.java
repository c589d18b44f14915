package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Handler for a GMSG and its parameters.
 */
public interface GmsgListener {
    /**
     * obj is the message target; implementations cast it to the type they need and fail on any
     * other.
     */
    void handle(Object obj, Map<String, String> map);
}
