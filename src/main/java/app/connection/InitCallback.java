/*
 * Binder callback given to the service for one getRemoteService call. It forwards the service's
 * post-init result to its ConnectionClient as a callback message tagged with the connection id. It
 * then drops the client reference, so a second call fails the null check. The with-info variant
 * first stores the ConnectionInfo on the client and forwards its args.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class InitCallback extends GmsCallbacksStub {

    @Nullable
    public ConnectionClient owner;
    public final int connectionId;

    public InitCallback(@NonNull ConnectionClient owner, int connectionId) {
        this.owner = owner;
        this.connectionId = connectionId;
    }

    @Override
    @BinderThread
    public final void onServiceConnected(int responseCode, @NonNull IBinder binder, @Nullable Bundle data) {
        Preconditions.checkNotNull(owner, "onPostInitComplete can be called only once per call" + " to getRemoteService");
        owner.sendCallbackMessage(responseCode, binder, data, connectionId);
        // Clearing owner enforces the once-per-call rule checked above and releases the client
        // reference.
        owner = null;
    }

    @Override
    @BinderThread
    public final void onServiceConnectedWithInfo(int responseCode, @NonNull IBinder binder, @NonNull ConnectionInfo info) {
        ConnectionClient owner = this.owner;
        Preconditions.checkNotNull(owner, "onPostInitCompleteWithConnectionInfo can be called only once per call to" + "getRemoteService");
        Preconditions.checkNotNull(info);
        ConnectionClient.setConnectionInfo(owner, info);
        // Delegating keeps the once-only check and the clearing in one place; info.args becomes
        // the bundle passed on.
        onServiceConnected(responseCode, binder, info.args);
    }

    @Override
    @BinderThread
    public final void onPostInitFailed(int responseCode, @Nullable Bundle data) {
        // Only logs; nothing is forwarded and owner stays set.
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }
}
