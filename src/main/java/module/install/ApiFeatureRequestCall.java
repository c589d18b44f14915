/*
 * Remote call that, once connected, wraps the client and the task's completion source in a
 * ResultTaskCallback. It then sends the stored request through deferInstall, transaction code 1.
 * The service's reply goes to that callback, not to this class.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiFeatureRequestCall implements RemoteCall {

    public final ModuleInstallClient client;
    public final ApiFeatureRequest apiFeatureRequest;

    public ApiFeatureRequestCall(
            ModuleInstallClient client, ApiFeatureRequest apiFeatureRequest) {
        this.client = client;
        this.apiFeatureRequest = apiFeatureRequest;
    }

    @Override
    public final void accept(Object spawn, Object taskCompletionSource) throws RemoteException {
        // The connection must be a ModuleInstallServiceConnector whose service is a
        // ModuleInstallServiceProxy, or the casts throw.
        ServiceClient connector = (ModuleInstallServiceConnector) spawn;
        ResultTaskCallback callback =
                new ResultTaskCallback(
                        this.client, (TaskCompletionSource) taskCompletionSource
                );
        ((ModuleInstallServiceProxy) connector.getService())
                .deferInstall(callback, this.apiFeatureRequest);
    }
}
