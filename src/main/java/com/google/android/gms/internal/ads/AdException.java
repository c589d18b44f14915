package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

/**
 * Checked exception carrying either a message or a wrapped cause.
 */
public final class AdException extends Exception {
    public AdException(String str) {
        super(str);
    }

    public AdException(@OoooO00_2 Throwable th) {
        super(th);
    }
}
