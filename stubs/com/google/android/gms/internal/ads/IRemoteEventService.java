package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class IRemoteEventService (not served): called members only. */
public interface IRemoteEventService {
    void dispatchEvent(ads.client.AdManager p0, app.fragment.RemoteObject p1) throws android.os.RemoteException;
}
