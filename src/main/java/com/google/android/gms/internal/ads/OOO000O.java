/*
 * On Ooooo0o, when the flag values allow, posts an oOo0000o task for the native ad's view to the
 * listener executor. If there is no session yet but a load future exists and the o00ooO0 flag is
 * on, it chains the future with the load task and handles the outcome through oOo00000 on the load
 * executor.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import ads.client.AdsFlags;

public final class OOO000O implements ooOooOo {
    public final oo000ooo Oooooo0;
    public final oO00O00O Oooooo;

    public final Executor Ooooooo;
    public final Executor OoooooO;

    public OOO000O(oo000ooo nativeAdData, oO00O00O flagValues, Executor listenerExecutor, Executor loadExecutor) {
        this.Oooooo0 = nativeAdData;
        this.Oooooo = flagValues;
        this.OoooooO = listenerExecutor;
        this.Ooooooo = loadExecutor;
    }

    /**
     * Same effect as OooO0O0.
     */
    public final void OooO00o(oo00Oo00 adView){
        OooO0O0(adView);
    }

    public final void OooO0O0(oo00Oo00 adView) {
        oOo0000o onSdkImpressionRunnable = new oOo0000o(adView);
        OoooooO.execute(onSdkImpressionRunnable );
    }

    @Override
    public final void Ooooo0o() {
        if (Oooooo.OooO0Oo()) {
            final oo000ooo nativeAdData = this.Oooooo0;
            Z7 adSession = nativeAdData.OooOoO();
            // Takes the direct path when a session exists, when no load future exists, or when the
            // o00ooO0 flag is off; without a session that path does nothing.
            if ((adSession != null || nativeAdData.OooOo() == null) || !((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00ooO0)).booleanValue()) {
                if (adSession != null) {
                    oo00Oo00 adView = nativeAdData.OooOo0o();
                    // Falls back to the second view accessor when the first returns null.
                    if (adView == null) {
                        adView = nativeAdData.OooOo00();
                    }

                    if (adView != null) {
                        OooO0O0(adView);
                    }
                }
                return;
            }
            ListenableFuture loadFuture = nativeAdData.OooOo();
            oOoo00 loadTask = nativeAdData.OooOoO0();
            // Both the future and the task are required; if either is null nothing is scheduled.
            if (loadFuture != null && loadTask != null) {
                qF.OooOOo0(qF.OooOOOo(loadFuture, loadTask), new oOo00000(this), this.Ooooooo);
            }
        }
    }
}
