/*
 * Converts any result to null, so the task completes with null.
 */
package app.connection;

import com.google.android.gms.common.api.Result;

public final class NullResultMapper implements PendingResultTasks.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return null;
    }
}
