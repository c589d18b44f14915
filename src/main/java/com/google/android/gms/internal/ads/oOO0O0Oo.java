/*
 * Lets oOO0O0o remove a listener. Registration stores oOO0O00o wrappers rather than the listeners
 * themselves, so this predicate compares each wrapper's inner listener with the given one using
 * equals. Entries that are not wrappers never match.
 */
package com.google.android.gms.internal.ads;

// Matches wrappers that were created around the given listener.
public final class oOO0O0Oo implements com.google.android.gms.common.util.Predicate<oO0oOo00<? super oo00Oo00>> {
    public final oO0oOo00<? super oOO0O0o> OooO00o;

    public oOO0O0Oo(oO0oOo00<? super oOO0O0o> listener) {
        this.OooO00o = listener;
    }

    @Override
    public final boolean apply(oO0oOo00<? super oo00Oo00> gmsgListener) {
        return (gmsgListener instanceof oOO0O00o) && ((oOO0O00o) gmsgListener).OooO0O0().equals(this.OooO00o);
    }
}
