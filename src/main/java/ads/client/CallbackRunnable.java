/*
 * When run, calls Oooo0o0 with the argument 1 on the held oOo0O00 callback. A null callback makes
 * the run a no-op. A RemoteException from the call is logged as a warning and not rethrown, so the
 * thread that runs it is unaffected.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOo0O00;

import app.ads2.AdLog;

public final class CallbackRunnable implements Runnable {
    public final oOo0O00 callback;
	
	public CallbackRunnable(oOo0O00 callback) {
		this.callback = callback;
	}

    @Override
    public final void run() {
		oOo0O00 onError = this.callback;
		if (onError != null) {
            try {
                onError.Oooo0o0( 1);
                return;
            }
            catch (RemoteException remoteException) {
				AdLog.warn( "#007 Could not call remote method.", remoteException);
                return;
            }
        }
    }
}
