/*
 * Holds one shared constant, built once from a new oOO0oOOO.
 */
package com.google.android.gms.internal.ads;

public interface oOOOO00O {
    public static final EC OooO00o = EC.OooOOo(new oOO0oOOO());
}
