/*
 * A callback with a single method; oOO0O0o hands a reference to this method to its web view.
 */
package com.google.android.gms.internal.ads;

public interface oOO0O000 {
    void OooO00o();
}
