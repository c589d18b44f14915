package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediationAdapter (not served): called members only. */
public interface MediationAdapter {
    void clearState() throws AdException2;
    void destroy() throws AdException2;
    void pause() throws AdException2;
    void resume(android.content.Context p0) throws AdException2;
    void setViewProvider(ads.mediation.ReadyAwareViewProvider p0) throws android.os.RemoteException;
}
