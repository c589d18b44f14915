/*
 * Remote call that asks whether the stored request's features are available. It wraps the client
 * and task completion source in a NullResultTaskCallback and sends both through checkAvailability,
 * transaction code 4. Because that method takes an IStatusCallback, the callback is passed as that
 * type rather than as ModuleInstallCallbacks.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleAvailabilityCall implements RemoteCall {

    public final ModuleInstallClient client;
    public final ApiFeatureRequest apiFeatureRequest;

    public ModuleAvailabilityCall(
            ModuleInstallClient client, ApiFeatureRequest apiFeatureRequest) {
        this.client = client;
        this.apiFeatureRequest = apiFeatureRequest;
    }

    @Override
    public final void accept(Object spawn, Object taskCompletionSource) throws RemoteException {
        ServiceClient connector = (ModuleInstallServiceConnector) spawn;
        var callback = new NullResultTaskCallback(this.client, (TaskCompletionSource) taskCompletionSource
        );
        ((ModuleInstallServiceProxy) connector.getService())
                .checkAvailability(callback, this.apiFeatureRequest);
    }
}
