/*
 * Implements oO0O0oO without behaviour: every override returns at once. The one non-void method,
 * OoooOo0, returns null for any string, so callers must handle that null. o0oO0O0o is declared
 * synchronized, yet its body is empty.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oO0O0oO;
import com.google.android.gms.internal.ads.oOo0oooO;

import app.fragment.RemoteObject;

public final class StubAdListener extends oO0O0oO {

    @Override
    public final void OooO0OO() throws RemoteException {
    }

    @Override
    public final RemoteObject OoooOo0( String str) throws RemoteException {
        return null;
    }

    @Override
    public final void Ooooooo( RemoteObject wrapper) {
    }

    @Override
    public final void o00OOOo(String str, RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void o00Ooo( RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void o0O00oO0( oOo0oooO videoController) {
    }

    @Override
    public final void o0OoOoOo( RemoteObject wrapper) {
    }

    @Override
    public final synchronized void o0oO0O0o(RemoteObject wrapper) {
    }

    @Override
    public final void o0ooOO0( RemoteObject wrapper, int notifyError) {
    }


}
