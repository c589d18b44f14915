/*
 * Remote call that registers a StatusListenerForwarder with the service through
 * registerStatusListener, transaction code 6. It uses a TrueResultTaskCallback built from the
 * client and the task's completion source. No feature request is sent.
 */
package module.install;

import android.os.RemoteException;

import app.connection.ServiceClient;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusListenerRegisterCall implements RemoteCall {

    public final ModuleInstallClient client;
    public final StatusListenerForwarder listener;

    public StatusListenerRegisterCall(
            ModuleInstallClient client,
            StatusListenerForwarder listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void accept(Object client, Object taskCompletionSource) throws RemoteException {
        // The parameter named client is the service connection, while this.client is the
        // ModuleInstallClient used for the callback.
        ServiceClient connector = (ModuleInstallServiceConnector) client;
        TrueResultTaskCallback callback =
                new TrueResultTaskCallback(
                        this.client, (TaskCompletionSource) taskCompletionSource);
        ((ModuleInstallServiceProxy) connector.getService())
                .registerStatusListener(callback, this.listener);
    }
}
