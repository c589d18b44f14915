/*
 * Strategy for merging a nullable left string and a right string into one, with three shared
 * instances. COALESCE returns the left string unless it is null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public abstract class StringChooser {
    public static final StringChooser LEFT_ONLY = new LeftOnlyChooser();

    public static final StringChooser COALESCE = new NullCoalescer();

    public static final StringChooser COMMA_MERGE = new CommaListMerger();

    public abstract String pick(@Nullable String left, String right);
}
