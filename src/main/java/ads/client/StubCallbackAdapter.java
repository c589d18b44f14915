/*
 * Satisfies oOo00OOO with three empty overrides. zzc, o000OO and o00Ooo accept any call, including
 * a null RemoteObject for o000OO, and do nothing.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOo00OOO;

import app.fragment.RemoteObject;

public final class StubCallbackAdapter extends oOo00OOO {
    @Override
    public final void zzc() throws RemoteException {
    }

    @Override
    public final void o000OO( @androidx.annotation.Nullable RemoteObject wrapper) throws RemoteException {
    }

    @Override
    public final void o00Ooo( RemoteObject wrapper) {
    }
}
