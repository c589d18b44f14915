/*
 * Immutable value holding a kind code and two ints. Only kind 1 carries non-zero values:
 * fromSnapshot fills them with an ad size's width and height, and ofPair with its arguments.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdSizeParcel;

public final class ViewSignalState {
    public final int kind;
    public final int primary;
    public final int secondary;

    public ViewSignalState(int i, int i2, int i3) {
        this.kind = i;
        this.primary = i2;
        this.secondary = i3;
    }

    /**
     * Flags are checked in order, so a parcel that is both snapshot and fluid gets kind 3, and
     * width and height are read only when no flag is set.
     */
    public static ViewSignalState fromSnapshot(AdSizeParcel adSizeParcel) {
        if (adSizeParcel.isSnapshot) {
            return new ViewSignalState(3, 0, 0);
        }
        if (adSizeParcel.isFluid) {
            return new ViewSignalState(2, 0, 0);
        }
        return adSizeParcel.isInvalid ? new ViewSignalState(0, 0, 0) : new ViewSignalState(1, adSizeParcel.width, adSizeParcel.height);
    }

    public static ViewSignalState empty() {
        return new ViewSignalState(0, 0, 0);
    }

    public static ViewSignalState ofPair(int i, int i2) {
        return new ViewSignalState(1, i, i2);
    }

    public static ViewSignalState ofKindFour() {
        return new ViewSignalState(4, 0, 0);
    }

    public static ViewSignalState ofKindFive() {
        return new ViewSignalState(5, 0, 0);
    }

    public final boolean isKindFour() {
        return this.kind == 4;
    }

    public final boolean isKindTwo() {
        return this.kind == 2;
    }

    public final boolean isKindThree() {
        return this.kind == 3;
    }

    public final boolean isKindZero() {
        return this.kind == 0;
    }

    public final boolean isKindFive() {
        return this.kind == 5;
    }
}
