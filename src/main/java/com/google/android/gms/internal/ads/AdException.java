/*
 * Checked exception built either from a message or from a nullable cause.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdException extends Exception {
    public AdException(String str) {
        super(str);
    }

    public AdException(@Nullable Throwable th) {
        super(th);
    }
}
