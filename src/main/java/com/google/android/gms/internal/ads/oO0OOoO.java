/*
 * Base stub for the IOnContentAdLoadedListener descriptor. o0O0Oooo returns null for a null
 * binder, returns the in-process oO0Oo00 when available, and otherwise wraps the binder in the
 * oO0OOo proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0OOoO extends o0o00O00_2 implements oO0Oo00 {
    public static oO0Oo00 o0O0Oooo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof oO0Oo00) {
            return (oO0Oo00) queryLocalInterface;
        }
        return new oO0OOo(iBinder);
    }

    protected oO0OOoO() {
        super(null);
    }
}
