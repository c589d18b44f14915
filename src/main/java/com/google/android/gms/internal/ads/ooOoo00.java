/*
 * Listener contract with five no-argument callbacks and one taking an item and two strings.
 */
package com.google.android.gms.internal.ads;

public interface ooOoo00 {
    void OooO00o();

    void OooO0OO();

    void OooO0Oo();

    void OooOOoo();

    void OooOo0o();

    void OooOoO0(oOOooOoO item, String firstText, String secondText);
}
