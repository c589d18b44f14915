/*
 * Remote call for a direct install request, sent as transaction code 3 on the connected service
 * proxy.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes the request to {@link ModuleInstallServiceProxy#requestInstall} with an
 * IntResultTaskCallback that completes the task.
 */
public final class ModuleInstallCall implements RemoteCall  {

    /**
     * Both fields are set once in the constructor and used unchanged whenever accept runs.
     */
    public final ModuleInstallClient client;
    public final ApiFeatureRequest apiFeatureRequest;

    public ModuleInstallCall(
            ModuleInstallClient client,
            ApiFeatureRequest apiFeatureRequest
    ) {
        this.client = client;
        this.apiFeatureRequest = apiFeatureRequest;
    }

    @Override
    public final void accept(Object spawn, Object taskCompletionSource) throws RemoteException {
        // The connection argument must be a ModuleInstallServiceConnector and its service a
        // ModuleInstallServiceProxy. Any other type makes the casts throw ClassCastException.
        ServiceClient connector = (ModuleInstallServiceConnector) spawn;
        var callback =
                new IntResultTaskCallback(this.client, (TaskCompletionSource) taskCompletionSource);

        ((ModuleInstallServiceProxy) connector.getService())
                .requestInstall(callback, this.apiFeatureRequest);
    }
}
