/*
 * Turns a Play services PendingResult into a Task by attaching a PendingResultCallback status
 * listener that holds the result, a fresh TaskCompletionSource, a converter and the shared default
 * marker. The source is handed only to that listener, so the returned task completes only through
 * it. The holder and Void overloads wrap their input in a converter and funnel into the converter
 * overload.
 */
package app.connection;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.api.Result;
import app.results.ResultHolder;

@ApiMarker
public class PendingResultTasks {
    /**
     * One instance shared by every conversion; the converter overload passes it to each new
     * callback.
     */
    public static final ResultMarker DEFAULT_CONVERTER = new NoOpConnectedChecker();

    @NonNull
    @ApiMarker
    public static <R extends Result, T extends ResultHolder<R>> Task<T> toTask(
            @NonNull PendingResult<R> result,
            @NonNull T resultWrapper
    ) {
        // The holder is wrapped in a ResultMapper so this overload reuses the converter path.
        return toTask(result, new ResultMapper(resultWrapper));
    }

    @NonNull
    @ApiMarker
    public static <R extends Result, T> Task<T> toTask(
            @NonNull PendingResult<R> result, @NonNull PendingResultTasks.ResultConverter<R, T> converter
    ) {
        ResultMarker resultMarker = DEFAULT_CONVERTER;
        TaskCompletionSource<T> source = new TaskCompletionSource();
        // The listener is registered before the task is returned, so callers get a task already
        // bound to the result.
        result.addStatusListener(new PendingResultCallback(result, source, converter, resultMarker));

        return source.getTask();
    }

    @NonNull
    @ApiMarker
    public static <R extends Result> Task<Void> toVoidTask(
            @NonNull PendingResult<R> result
    ) {
        // NullResultMapper supplies the converter, which fixes the task's type to Void.
        return toTask(result, new NullResultMapper());
    }

    @ApiMarker
    public interface ResultConverter<R extends Result, T> {
        @Nullable
        @ApiMarker
        T convert(@NonNull R result);
    }
}
