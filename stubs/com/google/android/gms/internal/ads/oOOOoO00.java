package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOoO00 (not served): called members only. */
public interface oOOOoO00 {
    void o0O0OoO(ads.mediation.ContextConsumer p0);
    void o0O0OoO0(ads.mediation.ContextInitializer p0);
    void oo0OOoo(Object p0);
}
