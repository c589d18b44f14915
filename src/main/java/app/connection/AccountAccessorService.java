/*
 * Wraps a remote account lookup: getAccountSafely calls getAccount on an AccountAccessor and turns
 * a missing service or a failed remote call into null.
 */
package app.connection;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;

public class AccountAccessorService extends AccountAccessor.AccountAccessorStub {

    @Nullable
    @ApiMarker
    public static Account getAccountSafely(@NonNull AccountAccessor service) {
        if (service == null) return null;
        // Clears the incoming caller's identity so the remote call runs as this process; the
        // finally block restores it even when the call fails.
        final long binderClearCallingIdentity = Binder.clearCallingIdentity();
        try {
            return service.getAccount();
        } catch (RemoteException e) {
            return null;
        } finally {
            Binder.restoreCallingIdentity(binderClearCallingIdentity);
        }
    }

    @NonNull
    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }
}
