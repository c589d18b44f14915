/*
 * Timer callbacks: oooOO0O runs OooO00o and oooOO0OO runs OooOoo0, which may throw checked
 * exceptions.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public interface oooOO00O {
    void OooO00o();

    void OooOoo0() throws ExecutionException, InterruptedException;
}
