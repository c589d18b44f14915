/*
 * Declares three binder callbacks, each carrying an int status code: one with a binder and a
 * Bundle, one with only a Bundle, and one with a binder and a ConnectionInfo.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface ServiceCallbacks extends IInterface {
    void onServiceConnected(int statusCode, @NonNull IBinder iBinder, @NonNull Bundle bundle) throws RemoteException;

    void onPostInitFailed(int statusCode, @NonNull Bundle bundle) throws RemoteException;

    void onServiceConnectedWithInfo(int statusCode, IBinder service, ConnectionInfo info) throws RemoteException;
}
