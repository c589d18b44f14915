/*
 * Supplies the shared immutable empty set, ignoring the Option passed at creation.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

import com.google.android.gms.common.internal.Preconditions;

public final class EmptySetFactory implements Factory {
    public EmptySetFactory(Option option) {
    }

    public static EmptySetFactory create(Option option) {
        return new EmptySetFactory(option);
    }

    @Override
    public final Object get() {
        // Collections.EMPTY_SET is never null, so the check always passes and every call returns
        // the same instance.
        Set set = Collections.EMPTY_SET;
        Preconditions.checkNotNull(set);
        return set;
    }
}
