/*
 * Pending result on the main looper that holds one fixed result and will give it back as a failure
 * only for that result's own status code.
 */
package app.results;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Result;

public final class ConstantPendingResult<R extends Result> extends BasePendingResult<R> {
  public final Result result;

  public ConstantPendingResult(Result result) {
    super(Looper.getMainLooper());
    this.result = result;
  }

  @Override
  public final R createFailedResult(Status status) {
    // For example, a stored result with code 16 satisfies a request for 16, while a request for 8
    // throws.
    if (status.getStatusCode() != result.getStatus().getStatusCode()) {
      throw new UnsupportedOperationException("Creating failed results is not supported");
    }
    return (R) result;
  }
}
