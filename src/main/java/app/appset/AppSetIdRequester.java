/*
 * Remote call that the framework runs once the service client is connected. It casts the untyped
 * arguments, builds a request, and sends it along with a callback that completes the caller's
 * task.
 */
package app.appset;

import com.google.android.gms.internal.appset.zzp;
import android.os.RemoteException;

import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Requests the app set id from the connected service and completes the given task with it.
 */
public final class AppSetIdRequester implements RemoteCall {
    public final zzp client;

    public AppSetIdRequester(zzp client) {
        this.client = client;
    }

    @Override
    public final void accept(Object serviceClient, Object taskSource) throws RemoteException {
        zzp owner = this.client;
        AppSetServiceClient appSetClient = (AppSetServiceClient) serviceClient;
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        // Both request arguments are null. The stored client goes to the callback rather than into
        // the request sent to the service.
        zza request = new zza(null, null);

        ((AppSetServiceProxy) appSetClient.getService())
            .requestAppSetId(request, new AppSetIdTaskCallback(owner, source));
    }
}
