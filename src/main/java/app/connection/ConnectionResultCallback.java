/*
 * Turns a status code and optional extras into a ConnectionResult for subclasses. On a non-zero
 * code, or a zero code that isSuccess rejects, deliver first resets the owning ConnectionClient
 * and then calls deliverResult. A zero code where isSuccess returns true calls nothing further.
 */
package app.connection;

import android.app.PendingIntent;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

public abstract class ConnectionResultCallback extends ListenerHolder {
    public final ConnectionClient owner2;
    public final int statusCode;
    @Nullable
    public final Bundle extras;


    @BinderThread
    public ConnectionResultCallback(ConnectionClient owner, int i, Bundle bundle) {
        super(owner, Boolean.TRUE);
        // deliver passes this owner to ConnectionClient.resetState whenever it reports a failure.
        owner2 = owner;
        statusCode = i;
        extras = bundle;
    }

    public abstract void deliverResult(ConnectionResult connectionResult);

    public abstract boolean isSuccess();

    @Override
    public final void deliver(Object obj) {
        PendingIntent pendingIntent = null;
        // A non-zero status is reported with the resolution intent from the extras, if any
        if (statusCode != 0) {
            // The owner is reset before deliverResult runs, so the callback sees the client
            // already reset.
            ConnectionClient.resetState(owner2, 1, null);
            Bundle bundle = extras;
            if (bundle != null) {
                // Missing extras or a missing key leave pendingIntent null, which gives a result
                // without a resolution.
                pendingIntent = bundle.getParcelable("pendingIntent");
            }
            deliverResult(new ConnectionResult(statusCode, pendingIntent));
            return;
        }
        if (!isSuccess()) {
            ConnectionClient.resetState(owner2, 1, null);
            // A zero status that isSuccess rejects is reported as code 8 with no resolution.
            deliverResult(new ConnectionResult(8, null));
        }
    }

    @Override
    public final void onReleased() {
    }
}
