/*
 * Binder client that turns CancelToken.cancel into a one-way call to the remote token.
 */
package app.connection;

import android.os.IBinder;
import android.os.RemoteException;

import app.binder.BaseProxy;

/** Client side of a remote cancel token ("ICancelToken"). */
public final class CancelTokenProxy extends BaseProxy implements CancelToken {

    public CancelTokenProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }

    /** Asks the remote side to cancel (code 2, one-way). */
    @Override
    public void cancel() throws RemoteException {
        // Nothing beyond the descriptor is written, and the call returns before the remote side
        // acts.
        transactOneway(2, obtainData());
    }
}
