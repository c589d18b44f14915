/*
 * Queues runnables for an activity and runs them when the activity's lifecycle reports a stop.
 * OooO00o returns the callback already registered on the activity's lifecycle fragment, or creates
 * and registers one. OooO0O0 appends under the callback's lock, and onStop takes the list under
 * that same lock.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the runnables handed to it once, when the activity it is attached to stops.
 */
public final class OooOooo_2 extends LifecycleCallback {
    private List<Runnable> pending = new ArrayList<>();

    private OooOooo_2(LifecycleFragment fragment) {
        super(fragment);
        this.mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    /** The activity's callback, created and attached on first use. */
    public static OooOooo_2 OooO00o(Activity activity) {
        // Locking on the activity stops two callers from both missing the lookup and each creating
        // a callback.
        synchronized (activity) {
            LifecycleFragment fragment = getFragment(activity);
            OooOooo_2 callback =
                    fragment.getCallbackOrNull("LifecycleObserverOnStop", OooOooo_2.class);
            return callback != null ? callback : new OooOooo_2(fragment);
        }
    }

    public static void OooO0O0(OooOooo_2 callback, Runnable runnable) {
        synchronized (callback) {
            callback.pending.add(runnable);
        }
    }

    @Override
    public final void onStop() {
        List<Runnable> runnables;
        synchronized (this) {
            runnables = pending;
            // A fresh list means runnables queued while the loop runs wait for the next stop.
            pending = new ArrayList<>();
        }
        for (Runnable runnable : runnables) {
            runnable.run();
        }
    }
}
