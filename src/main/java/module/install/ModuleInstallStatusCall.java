/*
 * Remote call that wraps the client and task completion source in a StatusOnlyTaskCallback. It
 * sends the stored request through requestInstallWithListener, transaction code 2, with no status
 * listener.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallStatusCall implements RemoteCall {

    public final ModuleInstallClient client;
    public final ApiFeatureRequest apiFeatureRequest;

    public ModuleInstallStatusCall(
            ModuleInstallClient client,
            ApiFeatureRequest apiFeatureRequest
    ) {
        this.client = client;
        this.apiFeatureRequest = apiFeatureRequest;
    }

    @Override
    public final void accept(Object spawn, Object taskCompletionSource) throws RemoteException {
        ServiceClient connector = (ModuleInstallServiceConnector) spawn;
        // Same service method and null listener as ModuleInstallDeferredCall. Only the callback
        // class differs.
        var callback =
                new StatusOnlyTaskCallback(this.client, (TaskCompletionSource) taskCompletionSource);
        ((ModuleInstallServiceProxy) connector.getService())
                .requestInstallWithListener(callback, this.apiFeatureRequest, null);
    }
}
