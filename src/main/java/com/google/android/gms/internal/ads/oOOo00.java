package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOOo00 extends oO0OoO0 {
    public final oOOo00O0 Oooooo0;

    public oOOo00(oOOo00O0 listener, byte[] unused) {
        // A null listener fails here. The byte array is ignored.
        this.Oooooo0 = Objects.requireNonNull(listener);
    }

    // Converts the loaded ad and hands it to the listener.
    @Override
    public final void o00(oO0OooO0 ad) {
        this.Oooooo0.OooO0Oo().OooO00o(this.Oooooo0.OooO0OO(ad));
    }
}
