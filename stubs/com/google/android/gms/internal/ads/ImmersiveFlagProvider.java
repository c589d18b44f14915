package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ImmersiveFlagProvider (not served): called members only. */
public interface ImmersiveFlagProvider {
    void notifyShow(ShowCallback p0);
    void onPaidEvent(ads.client.AdInspectorController p0);
}
