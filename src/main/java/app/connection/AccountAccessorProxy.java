/*
 * Client-side binder proxy that asks a remote account accessor for its Account. It sends
 * transaction code 2 with the base class's request parcel, decodes the reply as an Account, and
 * recycles the reply parcel before returning it.
 */
package app.connection;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.binder.BaseProxy;
import app.binder.ParcelCodec;

public final class AccountAccessorProxy extends BaseProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = transact(2, obtainData());
        Account account = (Account) ParcelCodec.createParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
