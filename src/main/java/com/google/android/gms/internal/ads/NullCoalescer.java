package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * A {@link StringChooser} that implements the semantics of the null coalescing operator, using the
 * left operand as long as it is non-null.
 */
public final class NullCoalescer extends StringChooser {
    @Override
    public final String pick(@Nullable String left, String right) {
        // An empty left string is non-null, so it still wins over right.
        return left != null ? left : right;
    }
}
