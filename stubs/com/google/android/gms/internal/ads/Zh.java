package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Zh (not served): called members only. */
public interface Zh {
    Object OooO0O0();
    Object OooO0OO();
    java.util.List OooO0Oo();
    Object OooO0o();
}
