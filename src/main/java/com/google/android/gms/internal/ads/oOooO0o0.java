/*
 * Owns at most one oOooO0Oo inside a given container and passes bounds, colour, pause and release
 * requests to it. OooO0OO creates the view only when none exists, inserts it at child index 0 so
 * it sits behind the container's other children, and applies the bounds. OooO0o releases the view,
 * removes it and clears the field, so a later OooO0OO can create a new one. Every other method
 * does nothing while no view exists, and bounds, pause and release check that they run on the UI
 * thread.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.MainThreadGuard;

public final class oOooO0o0 {
    public final ViewGroup OooO0OO;
    public final Context OooO00o;
    public final oOooOOOo OooO0O0;
    public oOooO0Oo OooO0o0;
    @Nullable
    public final c2 OooO0Oo;

    public oOooO0o0(Context context, ViewGroup container, oo00Oo00 host, @Nullable c2 eventSink) {
        // Prefers the application context and falls back to the given context when that is null.
        this.OooO00o = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.OooO0OO = container;
        this.OooO0O0 = host;
        this.OooO0o0 = null;
        this.OooO0Oo = eventSink;
    }

    public final void OooO0O0(int x, int y, int width, int height) {
        MainThreadGuard.checkMainThread("The underlay may only be modified from the UI thread.");
        if (this.OooO0o0 != null) {
            this.OooO0o0.OooOoO0(x, y, width, height);
        }
    }

    public final void OooO0oO(int color) {
        if (this.OooO0o0 != null) {
            this.OooO0o0.OooOo(color);
        }
    }

    @Nullable
    public final Integer OooO00o() {
        return this.OooO0o0 != null ? this.OooO0o0.OooOo0o() : null;
    }

    /**
     * abrPreference is passed as the player mode and useExoPlayer2 as the spherical argument of
     * the oOooO0Oo constructor.
     */
    public final void OooO0OO(int x, int y, int width, int height, int abrPreference, boolean useExoPlayer2, oOooOOO playerOptions) {
        if (this.OooO0o0 != null) {
            return;
        }

        // Records the "vpr2" marker with the host's timing tracker before the view is built.
        oO00OoO.OooO00o(OooO0O0.OooOO0o().getTimingTracker(), OooO0O0.OooOO0(), "vpr2");
        this.OooO0o0 = new oOooO0Oo(this.OooO00o, OooO0O0, abrPreference, useExoPlayer2, OooO0O0.OooOO0o().getTimingTracker(), playerOptions, OooO0Oo);
        this.OooO0OO.addView(this.OooO0o0, 0, new ViewGroup.LayoutParams(-1, -1));
        this.OooO0o0.OooOoO0(x, y, width, height);
        OooO0O0.o0000oO(false);
    }

    public final void OooO0o0() {
        MainThreadGuard.checkMainThread("onPause must be called from the UI thread.");
        if (this.OooO0o0 != null) {
            this.OooO0o0.OooOoo();
        }

    }

    public final oOooO0Oo OooO0Oo() {
        return this.OooO0o0;
    }

    public final void OooO0o() {
        MainThreadGuard.checkMainThread("onDestroy must be called from the UI thread.");
        if (this.OooO0o0 != null) {
            this.OooO0o0.OooOOOO();
            // The field is cleared after removal, so the methods that check it do nothing until a
            // new view is created.
            this.OooO0OO.removeView(this.OooO0o0);
            this.OooO0o0 = null;
        }

    }
}
