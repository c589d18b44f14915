/*
 * Relays OooO00o through o000 to O0000OOO objects, each of which acts only on its first call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class O0000OO extends oooo0oOo {
    public O0000OO(Set set) {
        super(set);
    }

    public final synchronized void OooO00o() {
        o000(listener -> ((O0000OOO) listener).OooO00o());
    }
}
