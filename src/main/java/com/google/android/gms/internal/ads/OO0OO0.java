/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface OO0OO0 {
    void OooO00o();
}
