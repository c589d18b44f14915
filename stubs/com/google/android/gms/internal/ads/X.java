package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal class X (not served): the render module that the banner
 * component passes where the factories take an O00O0O0O; called members only.
 */
public class X extends O00O0O0O {
    public X(o0O0O000 adModel, oo00Oo00 adView) {
        super(adModel, adView);
    }
}
