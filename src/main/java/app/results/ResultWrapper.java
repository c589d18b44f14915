/*
 * Pairs a non-null Status with a separate success flag as a Result, with value equality over both.
 */
package app.results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;
import app.connection.Preconditions;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;

public class ResultWrapper implements Result {

    public final Status status;

    public final boolean success;

    @ApiMarker
    @Keep
    public ResultWrapper(@NonNull Status status, boolean success) {
        // equals and hashCode dereference status directly, so they rely on this check keeping it
        // non-null.
        this.status =
                Preconditions.checkNotNull(status, "Status must not be null");
        this.success = success;
    }

    /**
     * The flag is stored independently of the status and is not derived from it.
     */
    public boolean isSuccess() {
        return this.success;
    }

    @Override
    @NonNull
    public Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof ResultWrapper)) {
            return false;
        }
        ResultWrapper resultWrapper = (ResultWrapper) object;
        return this.status.equals(resultWrapper.status)
                && this.success == resultWrapper.success;
    }

    @Override
    public final int hashCode() {
        // Follows the 17 and 31 hashing pattern, as 527 is 17 times 31; with a status hash of 0
        // and success true the result is 527 * 31 + 1 = 16338.
        return (527 + this.status.hashCode()) * 31 + (this.success ? 1 : 0);
    }
}
