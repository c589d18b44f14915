/*
 * Exposes one getter whose Vk result is marked nullable, so callers must handle null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface oo00OO0o {

    @Nullable
    public Vk OoooO0O();
}
