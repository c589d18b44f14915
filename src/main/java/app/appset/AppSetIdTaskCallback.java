package app.appset;

import com.google.android.gms.internal.appset.zzp;
import androidx.annotation.Nullable;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a {@link TaskCompletionSource} with the {@link AppSetIdInfo} received from the
 * service, or with the failure status.
 */
public final class AppSetIdTaskCallback extends AppSetIdCallbackBase {
    public final TaskCompletionSource source;

    /**
     * @param client the requesting client.
     * @param source the task source completed by this callback.
     */
    public AppSetIdTaskCallback(zzp client, TaskCompletionSource source) {

        // client is not stored.
        this.source = source;
    }

    @Override
    public final void onResult(Status status, @Nullable zzc info) {
        AppSetIdInfo result;
        // A null info gives a null result. Otherwise the id from zzb and the scope from zza are
        // copied into an AppSetIdInfo.
        if (info != null) {
            String id = info.zzb();;
            int scope = info.zza();

            result = new AppSetIdInfo(id, scope);
        } else {
            result = null;
        }

        // The status and the result are passed on together to complete the source.
        TaskUtil.setResultOrApiException(status, result, this.source);
    }
}
