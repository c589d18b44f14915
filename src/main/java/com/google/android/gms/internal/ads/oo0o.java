/*
 * Declares two methods: Oooo000 with no parameters, and OooO00o taking an oOOoo0oO and an int.
 */
package com.google.android.gms.internal.ads;

public interface oo0o {
    oOoOoO00 Oooo000();

    vh OooO00o(oOOoo0oO request, int resourceId);
}
