package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediationAdapter (not served): called members only. */
public interface MediationAdapter {
    void clearState();
    void destroy();
    void pause();
    void resume(android.content.Context p0);
    void setViewProvider(ads.mediation.ReadyAwareViewProvider p0);
}
