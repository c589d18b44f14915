/*
 * Reports whether the host's options have the spinner enabled.
 */
package com.google.android.gms.internal.ads;

public class oOooO000 {
    public static final boolean OooO00o(oOooOOOo host) {
        return host.OoooOo0().isSpinnerEnabled();
    }
}
