/*
 * Immutable image record holding a drawable, its Uri, a scale value, a width, a height and an
 * optional extras map, all read through oO0O0Oo0 getters. The drawable is handed out wrapped in a
 * RemoteObject, not directly.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import java.util.Map;

public final class oO0O00oO extends oO0O0Oo0 {
    public final int o0OoOo0;
    @Nullable
    public final Map ooOO;
    public final Drawable Oooooo0;
    public final double OoooooO;
    public final Uri Oooooo;
    public final int Ooooooo;

    /**
     * The width is stored in Ooooooo and returned by OooO0OO. The height is stored in o0OoOo0 and
     * returned by OooO0Oo. The extras may be null.
     */
    public oO0O00oO(Drawable drawable, Uri uri, double scale, int width, int height, @Nullable Map extras) {
        this.Oooooo0 = drawable;
        this.Oooooo = uri;
        this.OoooooO = scale;
        this.Ooooooo = width;
        this.o0OoOo0 = height;
        this.ooOO = extras;
    }

    @Override
    public final app.fragment.RemoteObject OooO0O0() throws RemoteException {
        // A new wrapper is made on every call.
        return app.fragment.ObjectWrapper.wrap(this.Oooooo0);
    }

    @Override
    public final int OooO0OO() {
        return this.Ooooooo;
    }

    @Override
    public final int OooO0Oo() {
        return this.o0OoOo0;
    }

    @Override
    @Nullable
    public final Map OooO0o() {
        return this.ooOO;
    }

    @Override
    public final double OooOO0O() {
        return this.OoooooO;
    }

    @Override
    public final Uri zzc() throws RemoteException {
        return this.Oooooo;
    }
}
