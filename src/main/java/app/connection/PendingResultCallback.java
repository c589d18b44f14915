/*
 * Completes a TaskCompletionSource when a PendingResult reports its status. On success it fetches
 * the result, maps it through the supplied converter and sets the mapped value on the task; on
 * failure it sets an exception built from the status instead.
 */
package app.connection;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.TimeUnit;

public final class PendingResultCallback implements PendingResult.StatusListener {
    public final PendingResult pendingResult;
    public final TaskCompletionSource taskSource;
    public final PendingResultTasks.ResultConverter resultMapper;
    public final ResultMarker resultMarker;

    public PendingResultCallback(PendingResult pendingResult, TaskCompletionSource taskSource, PendingResultTasks.ResultConverter resultMapper, ResultMarker resultMarker) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.resultMapper = resultMapper;
        this.resultMarker = resultMarker;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // The result is ready once the status is reported, so no waiting is needed.
            Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            // The converter picks the task's value: NullResultMapper gives null, while
            // ResultMapper gives its holder with the result stored in it.
            Object mappedResult = this.resultMapper.convert(result);
            this.taskSource.setResult(mappedResult);
        } else {
            Exception exception = ResultFactory.fromStatus(status);
            this.taskSource.setException(exception);
        }
    }
}
