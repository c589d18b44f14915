/*
 * Completes the update-flow task with a code mapped from the confirmation dialog's result, on the
 * handler it was given.
 */
package app.update;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The {@link ResultReceiver} that receives the result of the update confirmation dialog.
 */
public final class InstallResultReceiver extends ResultReceiver {
    public final TaskCompletionSource completer;

    /**
     * The manager argument is not stored.
     */
    public InstallResultReceiver(
            AppUpdateManagerImpl appUpdateManagerImpl,
            Handler handler,
            TaskCompletionSource completer) {
        super(handler);
        this.completer = completer;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // Mapping: result 1 gives -1, result 2 gives 0, and any other value, such as 3, gives 1.
        if (resultCode == 1) {
            // trySetResult keeps the first result if the receiver is called again.
            completer.trySetResult(-1);
            return;
        }
        if (resultCode != 2) {
            completer.trySetResult(1);
        } else {
            completer.trySetResult(0);
        }
    }
}
