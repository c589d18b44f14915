package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TP (not served): called members only. */
public interface TP<T> {
    oO000_2 OooO0O0(int p0);
    default android.widget.LinearLayout findViewById(Object p0) { return null; }
    default void finish() {}
    default android.content.Context getApplicationContext() { return null; }
    default int getString(Object p0) { return 0; }
    default CharSequence getString(int p0, Object p1) { return null; }
    default TP getWindow() { return null; }
    default boolean isDestroyed() { return false; }
    default boolean isFinishing() { return false; }
    default void startActivity(android.content.Intent p0) {}
}
