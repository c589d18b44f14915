/*
 * Remote call that builds an InstallResultTaskCallback from the client and the task's completion
 * source. It sends the stored request with it as transaction code 2.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes the request to {@link ModuleInstallServiceProxy#requestInstallWithListener}
 * without a status listener.
 */
public final class ModuleInstallDeferredCall implements RemoteCall {

    public final ModuleInstallClient client;
    public final ApiFeatureRequest apiFeatureRequest;

    public ModuleInstallDeferredCall(
            ModuleInstallClient client,
            ApiFeatureRequest apiFeatureRequest
    ) {
        this.client = client;
        this.apiFeatureRequest = apiFeatureRequest;
    }

    @Override
    public final void accept(Object spawn, Object taskCompletionSource) throws RemoteException {
        ServiceClient connector = (ModuleInstallServiceConnector) spawn;
        // Uses the same service method, code and null third argument as ModuleInstallStatusCall.
        // Only the callback class differs between the two.
        var callback = new InstallResultTaskCallback(this.client, (TaskCompletionSource) taskCompletionSource);
        ((ModuleInstallServiceProxy) connector.getService())
                .requestInstallWithListener(callback, this.apiFeatureRequest, null);
    }
}
