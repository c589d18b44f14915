package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

@Annotations.Guarded
public final class InitCallback extends GmsCallbacksStub {

    @Annotations.Nullable
    public ConnectionClient owner;
    public final int connectionId;

    public InitCallback(@Annotations.NonNull ConnectionClient owner, int connectionId) {
        this.owner = owner;
        this.connectionId = connectionId;
    }

    @Override
    @Annotations.Internal
    public final void onServiceConnected(int responseCode, @Annotations.NonNull IBinder binder, @Annotations.Nullable Bundle data) {
        // Each instance forwards at most once. owner is nulled after the first call, so a second
        // call fails this check.
        Preconditions.checkNotNull(owner, "onPostInitComplete can be called only once per call" + " to getRemoteService");
        owner.sendCallbackMessage(responseCode, binder, data, connectionId);
        owner = null;
    }

    @Override
    @Annotations.Internal
    public final void onServiceConnectedWithInfo(int responseCode, @Annotations.NonNull IBinder binder, @Annotations.NonNull ConnectionInfo info) {
        ConnectionClient owner = this.owner;
        // Connection info is stored on the owner before the shared path runs and clears owner.
        Preconditions.checkNotNull(owner, "onPostInitCompleteWithConnectionInfo can be called only once per call to" + "getRemoteService");
        Preconditions.checkNotNull(info);
        ConnectionClient.setConnectionInfo(owner, info);
        onServiceConnected(responseCode, binder, info.args);
    }

    @Override
    @Annotations.Internal
    public final void onPostInitFailed(int responseCode, @Annotations.Nullable Bundle data) {
        // The callback is only logged. Nothing reaches the owner, and owner stays set.
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }
}
