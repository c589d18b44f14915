/*
 * Holds a non-null oOO0OoO0; when OooO00o runs, it calls OooO0oo on the object returned by that
 * reference's OooO0oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oOO0Oo implements oOoo00OO {
    public final oOO0OoO0 OooO00o;

    public oOO0Oo(oOO0OoO0 engineReference) {
        // Failing here on null keeps the later callback from throwing a NullPointerException.
        Objects.requireNonNull(engineReference);
        this.OooO00o = engineReference;
    }

    @Override // com.google.android.gms.internal.ads.oOoo00OO
    public final void OooO00o() {
        oOO0OoO0 engineReference = this.OooO00o;
        engineReference.OooO0oo().OooO0oo();
    }
}
