/*
 * Base stub for the IOnAppInstallAdLoadedListener descriptor. o0O0Oooo returns null for a null
 * binder, returns the in-process oO0OOo0 when available, and otherwise wraps the binder in the
 * oO0OOOO proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0OOOo extends o0o00O00_2 implements oO0OOo0 {
    public static oO0OOo0 o0O0Oooo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queryLocalInterface instanceof oO0OOo0) {
            return (oO0OOo0) queryLocalInterface;
        }
        return new oO0OOOO(iBinder);
    }

    protected oO0OOOo() {
        super(null);
    }
}
