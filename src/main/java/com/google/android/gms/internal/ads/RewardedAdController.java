/*
 * Handles lifecycle callbacks for an ad whose format is fixed at construction. OooO0o0 computes
 * adUnitPath from the decision source and format, OooOOoo later uses it with the view's context
 * and reports true to the consent listener, OooOo0o reports false, and OooOoO0 forwards a reward
 * when the decision source allows. Four callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

public final class RewardedAdController implements ooOoo00, oooooo0 {
    public final oOoOOOoo consentListener;
    public final Context context;
    public final oOoOOo0o decisionSource;
    @Nullable
    public final View view;
    public final o0oo00O0_2 adFormat;
    /**
     * Mutable and null until OooO0o0 runs with a format other than APP_OPEN; for APP_OPEN it stays
     * null, which makes OooOOoo skip its decision-source call.
     */
    public String adUnitPath;

    public RewardedAdController(oOoOOOoo consentListener, Context context, oOoOOo0o decisionSource, @Nullable View view, o0oo00O0_2 adFormat) {
        this.consentListener = consentListener;
        this.context = context;
        this.decisionSource = decisionSource;
        this.view = view;
        this.adFormat = adFormat;
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0Oo() {
    }

    @Override
    public final void OooO0o() {
    }

    @Override
    public final void OooO0o0() {
        o0oo00O0_2 adFormat = this.adFormat;
        if (adFormat == o0oo00O0_2.APP_OPEN) {
            return;
        }
        String adUnitId = this.decisionSource.OooO0o(this.context);
        this.adUnitPath = adUnitId;
        o0oo00O0_2 rewardedFormat = o0oo00O0_2.REWARD_BASED_VIDEO_AD;
        // Suffix the ad unit with the format so rewarded and interstitial traffic stay apart
        this.adUnitPath = String.valueOf(adUnitId).concat(adFormat == rewardedFormat ? "/Rewarded" : "/Interstitial");
    }

    @Override
    public final void OooOOoo() {
        View view = this.view;
        // The decision-source call needs both a view and a computed adUnitPath, but the consent
        // listener is told true either way.
        if (view != null) {
            String adUnitPath = this.adUnitPath;
            if (adUnitPath != null) {
                this.decisionSource.OooO0oO(view.getContext(), adUnitPath);
            }
        }

        this.consentListener.OooO00o(true);
    }

    @Override
    public final void OooOo0o() {
        this.consentListener.OooO00o(false);
    }

    @javax.annotation.ParametersAreNonnullByDefault
    @Override
    public final void OooOoO0(oOOooOoO rewardItem, String first, String second) {
        // Reward details are forwarded only when OooO00o(context) returns true; otherwise the
        // callback returns without doing anything.
        if (this.decisionSource.OooO00o(this.context)) {
            try {
                oOoOOo0o source = this.decisionSource;
                Context context = this.context;
                String sessionId = source.OooOO0(context);
                String appId = this.consentListener.OooO0O0();
                String type = rewardItem.OooO0O0();
                int amount = rewardItem.zzc();
                source.OooOOOO(context, sessionId, appId, type, amount);
            } catch (RemoteException e) {
                int level = app.ads.AdLog.LOG_LEVEL;
                app.ads2.AdLog.info("Remote Exception to get reward item.", e);
            }

        }
    }
}
