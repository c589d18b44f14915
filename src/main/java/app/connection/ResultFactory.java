package app.connection;

import com.google.android.gms.common.api.Status;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;
import app.results.ResolvableApiException;
import app.results.StatusException;

@ApiMarker
public class ResultFactory {

    @NonNull
    @ApiMarker
    public static StatusException fromStatus(@NonNull Status status) {
        // A status for which hasResolution() is true becomes a ResolvableApiException; every other
        // status becomes a plain StatusException.
        return status.hasResolution()
                ? new ResolvableApiException(status)
                : new StatusException(status);
    }
}
