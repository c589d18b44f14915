/*
 * Binder interface with two calls: one returns an int version, the other a RemoteObject.
 */
package app.connection;

import android.os.IInterface;
import android.os.RemoteException;
import app.fragment.RemoteObject;

public interface ConnectionInfoApi extends IInterface {
    int getApiVersion() throws RemoteException;

    RemoteObject getServiceInfo() throws RemoteException;
}
