/*
 * Shared singleton whose OooO00o does nothing, for callers that need an oOoo00OO but want no
 * action.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OOoO implements oOoo00OO {
    public static final oOO0OOoO OooO00o = new oOO0OOoO();

    @Override // com.google.android.gms.internal.ads.oOoo00OO
    public final void OooO00o() {
    }
}
