/*
 * Start and stop callbacks that LifecycleSet broadcasts from bind and unbind.
 */
package com.google.android.gms.internal.ads;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
