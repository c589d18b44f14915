package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapts the mediation mapper held in Oooooo0 to the oOOO0o0O interface. Method names on the two
 * sides do not line up (for example OooO reads OooO0OO), so each override must keep its own
 * pairing.
 */
public final class oOOOO0O extends oOOO0o0O {
    public final ads.mediation.OooOoo0_2 Oooooo0;

    public oOOOO0O(ads.mediation.OooOoo0_2 nativeAdData) {
        this.Oooooo0 = nativeAdData;
    }

    @Override
    public final String OooO() {
        return this.Oooooo0.OooO0OO();
    }

    @Override
    public final String OooO0OO() {
        return this.Oooooo0.OooO();
    }

    @Override
    public final String OooO0o() {
        return this.Oooooo0.OooO0Oo();
    }

    @Override
    public final Bundle OooOOO0() {
        return this.Oooooo0.OooO0oo();
    }

    @Override
    public final String OooO0oo() {
        return this.Oooooo0.OooOOo0();
    }

    @Override
    public final List OooO0Oo() {
        // A null image list gives an empty list, never null.
        List<NativeAd.OooO0O0_2> images = this.Oooooo0.OooOO0O();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (NativeAd.OooO0O0_2 image : images) {
                // Each image is copied into a new oO0O00oO with a null final argument, so the
                // returned list does not hold the mapper's image objects.
                arrayList.add(new oO0O00oO(image.OooO00o(), image.OooO0Oo(), image.OooO0OO(), image.OooO0o0(), image.OooO0o(), null));
            }
        }
        return arrayList;
    }

    @Override
    public final double OooO0oO() {
        // When the value is absent this returns -1.0 rather than null, so callers must treat -1.0
        // as missing. The getter is called twice, so both calls must agree.
        if (this.Oooooo0.OooOOOo() != null) {
            return this.Oooooo0.OooOOOo().doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final String OooOO0() {
        return this.Oooooo0.OooO0o0();
    }

    @Override
    public final String OooOOO() {
        return this.Oooooo0.OooOOOO();
    }

    @Override
    @Nullable
    public final oO0O0Oo OooO0o0() {
        NativeAd.OooO0O0_2 icon = this.Oooooo0.OooOO0();
        // A missing icon gives null rather than an empty image.
        if (icon != null) {
            return new oO0O00oO(icon.OooO00o(), icon.OooO0Oo(), icon.OooO0OO(), icon.OooO0o0(), icon.OooO0o(), null);
        }
        return null;
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOO0o() {
        View adChoicesContent = this.Oooooo0.Oooo0o();
        // A null view is returned as null instead of being wrapped.
        if (adChoicesContent == null) {
            return null;
        }
        return app.fragment.ObjectWrapper.wrap(adChoicesContent);
    }

    @Override
    public final void OooOo0() {
        this.Oooooo0.OooOo00();
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOOoo() {
        View mediaView = this.Oooooo0.OooO0O0();
        if (mediaView == null) {
            return null;
        }
        return app.fragment.ObjectWrapper.wrap(mediaView);
    }

    @Override
    @Nullable
    public final oO0O0O0o OooOOo0() {
        // Always null for this mapper type.
        return null;
    }

    @Override
    @Nullable
    public final app.fragment.RemoteObject OooOOo() {
        return null;
    }

    @Override
    @Nullable
    public final ads.client.VideoController OooOOOo() {
        return null;
    }

    @Override
    public final boolean OooOOOO() {
        return this.Oooooo0.OooOOO();
    }

    @Override
    public final void o00000oO(app.fragment.RemoteObject iObjectWrapper) {
        // The wrapper is unwrapped and cast to View. Any other content throws ClassCastException.
        this.Oooooo0.OooOOo((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final boolean OooOo00() {
        return this.Oooooo0.OooOOO0();
    }

    @Override
    public final void o00O0o00(app.fragment.RemoteObject iObjectWrapper, app.fragment.RemoteObject iObjectWrapper2, app.fragment.RemoteObject iObjectWrapper3) {
        // The second and third wrappers must hold HashMap instances, or the cast throws.
        this.Oooooo0.Oooo0OO((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper), (HashMap) app.fragment.ObjectWrapper.unwrap(iObjectWrapper2), (HashMap) app.fragment.ObjectWrapper.unwrap(iObjectWrapper3));
    }

    @Override
    public final float OooOo0o() {
        return this.Oooooo0.OooOO0o();
    }

    @Override
    public final float OooOoOO() {
        return this.Oooooo0.OooO0oO();
    }

    @Override
    public final float Oooo0O0() {
        return this.Oooooo0.OooO0o();
    }

    @Override
    public final void o00OO0(app.fragment.RemoteObject iObjectWrapper) {
        this.Oooooo0.Oooo0o0((View) app.fragment.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void OoooO0O() {
        this.Oooooo0.OooO00o();
    }
}
