/*
 * Holds an overall Status plus an array of pending results, and lets a caller read one of them by
 * its ResultToken index.
 */
package app.results;

import androidx.annotation.NonNull;

import app.connection.Preconditions;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.api.Result;

public final class BatchResult implements Result {

    public final Status status;

    public final PendingResult[] results;

    public BatchResult(Status status, PendingResult[] results) {
        this.status = status;
        this.results = results;
    }

    @ResultIgnorabilityUnspecified
    @NonNull
    public <R extends Result> R getResult(@NonNull ResultToken<R> token) {
        // With 3 results, token indices 0 to 2 pass and index 3 fails this check.
        Preconditions.checkArgument(
                token.index < this.results.length,
                "The result token does not belong to this batch");
        // Waits zero milliseconds, so the pending result is read without blocking; the cast to R
        // is unchecked and relies on the token's type matching the result at that index.
        return (R) this.results[token.index].await(0L, TimeUnit.MILLISECONDS);
    }

    @Override
    @NonNull
    public Status getStatus() {
        return this.status;
    }
}
