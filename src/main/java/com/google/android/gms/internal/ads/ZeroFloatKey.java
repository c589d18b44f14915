/*
 * Value key whose constructor discards both arguments and stores 0 in value.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ZeroFloatKey {
    public final int value;

    public ZeroFloatKey(int i, float f) {
        this.value = 0;
    }

    /**
     * Any two ZeroFloatKey instances compare equal, since the float comparison is between two
     * constants; only null or another class gives false.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = ZeroFloatKey.class;
            if (cls2 == cls) {
                ZeroFloatKey zeroFloatKey = (ZeroFloatKey) obj;
                return Float.compare(0f, 0f) == 0;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every instance shares this one constant hash, which matches equals treating all
        // instances as equal.
        return Float.floatToIntBits(0f) + 16337;
    }
}
