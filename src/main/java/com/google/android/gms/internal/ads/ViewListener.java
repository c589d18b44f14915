/*
 * Single-event callback that StateListenerSet relays to each member listener.
 */
package com.google.android.gms.internal.ads;

public interface ViewListener {
    void onEvent();
}
