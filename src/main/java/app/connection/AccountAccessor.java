/*
 * Exposes a single binder call that returns an Account. A caller turns an IBinder into this
 * interface with asInterface, getting the local object in-process or a proxy otherwise. On the
 * serving side the stub maps transaction code 2 to getAccount and parcels the result into the
 * reply.
 */
package app.connection;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;
import androidx.annotation.NonNull;

public interface AccountAccessor extends IInterface {
    @NonNull
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BaseStub implements AccountAccessor {
        @NonNull
        public static AccountAccessor asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder registered in this process under the same descriptor returns its own object
            // here, so calls go straight to it with no parceling.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        public AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply, int flags) throws RemoteException {
            if (code == 2) {
                Account account = getAccount();
                // The exception header goes in before the account because the reading side checks
                // that header first.
                reply.writeNoException();
                ParcelCodec.writeParcelable(reply, account);
                return true;
            }
            return false;
        }
    }
}
