/*
 * Adapts an OOO0000 holder and its ad view to the oOoo0 interface. Touch events and JSON requests
 * go straight to the holder. Click requests go through only when the holder has registered one of
 * a known set of asset keys.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.Map;

public final class oO0O00O0 implements oOoo0 {
    public final OOO0000 OooO00o;
    public final ViewGroup OooO0O0;

    public oO0O00O0(OOO0000 holder, ViewGroup nativeAdView) {
        this.OooO00o = holder;
        this.OooO0O0 = nativeAdView;
    }

    @Override
    public final void OooO00o() {
        Map clickableAssets = this.OooO00o.OooO0oO();
        // A holder with no clickable map gets no click.
        if (clickableAssets == null) {
            return;
        }
        // Clicks the ad view as soon as one of the known assets is registered.
        for (Object key : OO0O00O.o0ooOO0) {
            if (clickableAssets.get((String) key) != null) {
                // Only one click is sent, however many of the listed keys are present.
                this.OooO00o.onClick(this.OooO0O0);
                return;
            }
        }
    }

    @Override
    public final void OooO0O0(MotionEvent motionEvent) {
        // Passes null as the touched view, because the event has no asset view of its own.
        this.OooO00o.onTouch(null, motionEvent);
    }

    @Override
    public final org.json.JSONObject OooOO0O() {
        return this.OooO00o.OooOO0o();
    }

    @Override
    public final org.json.JSONObject zzc() {
        return this.OooO00o.OooOOoo();
    }
}
