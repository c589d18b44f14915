package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of lifecycle types (not served). */
public final class AdLifecycle {
    /** Something that frees its resources when released. */
    public interface Releasable {
        void release();
    }

    /** Listener of an ad's lifecycle; its events are those of the implementing listener types. */
    public interface LifecycleListener {
    }
}
