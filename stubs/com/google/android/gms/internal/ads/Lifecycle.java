package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of an ad's lifecycle listener type (not served). */
public final class Lifecycle {
    /** Told of the states an ad goes through. */
    public interface LifecycleListener {
        void onStateOne();
        void onStateTwo();
        void onStateThree();
        void onStateFour();
        void onStateFive();
        void onStateSix();
        void onStateSeven();
        void onStateEight();
        void onStateNine();
        void onStateCode(int code);
        void onLoad();
    }
}
