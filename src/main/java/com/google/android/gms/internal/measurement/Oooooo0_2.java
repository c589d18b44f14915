/*
 * Re-exposes OooooOo_2.OooO00o as a constant of this class.
 */
package com.google.android.gms.internal.measurement;

public final class Oooooo0_2 {
    public static final OooooOo_2 OooO00o = OooooOo_2.OooO00o;
}
