package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000OO (not served): called members only. */
public interface oo000OO {
    String OooOo();
    java.nio.ByteBuffer OooOoO();
    boolean OooOoO0();
}
