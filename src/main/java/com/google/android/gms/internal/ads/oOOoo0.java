/*
 * Declares one abstract method that subclasses implement to return a ListenableFuture.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class oOOoo0 {
    public abstract ListenableFuture OooO00o();
}
