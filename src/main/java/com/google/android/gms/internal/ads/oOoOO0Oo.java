/*
 * A shared singleton function that casts its argument to String, reads oOooOOOO.OooOOO0, and
 * always returns null.
 */
package com.google.android.gms.internal.ads;

public final class oOoOO0Oo implements SA {
    public static final oOoOO0Oo Oooooo0 = new oOoOO0Oo();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        int i = oOooOOOO.OooOOO0;
        return null;
    }
}
