/*
 * A binder interface to a remote ad object: it reads its headline and template id, forwards clicks
 * and impressions, and sets a listener. Each call may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdEventHandler extends IInterface {
    String getHeadline() throws RemoteException;

    String getTemplateId() throws RemoteException;

    void performClick() throws RemoteException;

    void recordImpression() throws RemoteException;

    void setListener(app.fragment.RemoteObject listener) throws RemoteException;
}
