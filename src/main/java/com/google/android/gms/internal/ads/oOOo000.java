/*
 * Copies a remote native-ad image into local fields in the constructor: drawable, URI, scale,
 * width, height and, when enabled, an extras map. Each remote read has its own try block. A
 * failing call therefore leaves only its own field at its default, while the remaining reads still
 * run. The defaults are null, 1 for scale and -1 for width and height. The getters return the
 * stored values and make no further remote calls.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;

public final class oOOo000 extends NativeAd.Image {
    public final @Nullable Drawable OooO0OO;
    public final @Nullable Uri OooO0Oo;
    public final double OooO0o0;
    public final int OooO0o;
    public final int OooO0oO;
    /**
     * Null unless the native-extras flag is on and the remote read succeeds.
     */
    public final @Nullable Map OooO00o;

    /**
     * Remote image source that the constructor reads every value from.
     */
    public final oO0O0Oo OooO0O0;

    public oOOo000(oO0O0Oo source) {
        Map map = null;
        this.OooO0O0 = source;

    Drawable __drawable__ = null;
        try {
            app.fragment.RemoteObject iObjectWrapper = this.OooO0O0.OooO0O0();
            // A null wrapper leaves the drawable null without any logged error.
            if (iObjectWrapper != null) {
                __drawable__ = (Drawable) app.fragment.ObjectWrapper.unwrap(iObjectWrapper);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.OooO0OO = __drawable__;

        Uri __uri__ = null;
        try {
            __uri__ = source.zzc();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.OooO0Oo = __uri__;

        // Scale defaults to 1, so a failed read reports the image as unscaled.
        double scale = 1;
        try {
            scale = source.OooOO0O();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.OooO0o0 = scale;

        // A width of -1 marks an unknown value; the height below uses the same default.
        int width = -1;
        try {
            width = this.OooO0O0.OooO0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.OooO0o = width;

        int height = -1;
        try {
            height = this.OooO0O0.OooO0Oo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        this.OooO0oO = height;

        Flag NATIVE_EXTRAS_ENABLED = oO00OOoo.o0O00o0;
        // Extras are requested only when this flag is true; unlike the other reads, a
        // RemoteException here is swallowed without logging.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(NATIVE_EXTRAS_ENABLED)) {
            try {
                map = this.OooO0O0.OooO0o();
            } catch (RemoteException e) {
                // Leave the map unset.
            }
        }
        this.OooO00o = map;
    }

    @Override
    public final @Nullable Drawable getDrawable() {
        return this.OooO0OO;
    }

    @Override
    public final double getScale() {
        return this.OooO0o0;
    }

    @Override
    public final @Nullable Uri getUri() {
        return this.OooO0Oo;
    }

    /**
     * Returns the height; OooO0o0 below returns the width.
     */
    @Override
    public final int OooO0o() {
        return this.OooO0oO;
    }

    @Override
    public final int OooO0o0() {
        return this.OooO0o;
    }
}
