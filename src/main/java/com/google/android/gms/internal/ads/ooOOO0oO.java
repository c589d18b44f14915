/*
 * Both equals and hashCode throw NullPointerException on every call, so instances cannot be
 * compared or hashed.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ooOOO0oO {
    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
