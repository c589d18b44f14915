/*
 * Base for local implementations of the ISignalGeneratorCreator interface. Its static helper
 * returns null for a null binder, the in-process object when queryLocalInterface finds one, or
 * else a new oOoOo0o0 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOoOo0o extends o0o00O00_2 implements oOoOo0oO {
    protected oOoOo0o() {
        super(null);
    }

    public static oOoOo0oO o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
        return iInterface instanceof oOoOo0oO ? (oOoOo0oO) iInterface : new oOoOo0o0(binder);
    }
}
