/*
 * Remote call that starts an install with a status listener. It builds a
 * ModuleAvailabilityCallback from the client, the shared reference, the task completion source and
 * the stored listener. It then sends the request and the forwarder through
 * requestInstallWithListener, transaction code 2. The forwarder receives status updates from the
 * service, while the callback receives its reply.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;
import moduleinstall.ModuleInstallStatusListener;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class StatusListenerInstallCall implements RemoteCall {

    public final ModuleInstallClient client;
    /**
     * The same AtomicReference is handed to the callback, so whatever the callback stores there is
     * visible to the code that created this call.
     */
    public final AtomicReference statusRef;
    public final ModuleInstallStatusListener request;
    public final StatusListenerForwarder listener;
    public final ApiFeatureRequest apiFeatureRequest;


    public StatusListenerInstallCall(
            ModuleInstallClient client,
            AtomicReference statusRef,
            ModuleInstallStatusListener request,
            ApiFeatureRequest apiFeatureRequest,
            StatusListenerForwarder listener) {
        this.client = client;
        this.statusRef = statusRef;
        this.request = request;
        this.apiFeatureRequest = apiFeatureRequest;
        this.listener = listener;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        // This parameter shadows the client field: here it is the service connection, while
        // this.client is the ModuleInstallClient passed to the callback.
        ServiceClient connector = (ModuleInstallServiceConnector) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        ModuleAvailabilityCallback moduleAvailabilityCallback =
                new ModuleAvailabilityCallback(
                        this.client, this.statusRef, taskCompletionSource, request);
        ((ModuleInstallServiceProxy) connector.getService())
                .requestInstallWithListener(
                        moduleAvailabilityCallback, this.apiFeatureRequest, this.listener);
    }
}
