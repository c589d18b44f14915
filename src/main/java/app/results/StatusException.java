/*
 * Wraps a Status in a checked exception whose message is built from the status code and message.
 */
package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    @NonNull
    @Deprecated
    public final Status status;

    public StatusException(@NonNull Status status) {
        // A null status message becomes empty, so code 7 with no message gives the message "7: ".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    @NonNull
    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }

    @Deprecated
    @Nullable
    public String getStatusMessage() {
        return status.getStatusMessage();
    }
}
