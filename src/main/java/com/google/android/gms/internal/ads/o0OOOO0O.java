/*
 * A checked exception that carries only a message; o0O0OOOO.OooO00o declares it for its EGL setup.
 */
package com.google.android.gms.internal.ads;

public final class o0OOOO0O extends Exception {
    public o0OOOO0O(String message) {
        super(message);
    }
}
