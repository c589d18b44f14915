package app.results;

import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Result;

/**
 * The callback interface you may implement to receive a {@link Result} after an asynchronous
 * operation is completed.
 */
public interface ResultCallback<R extends Result> {
  /** Called when the asynchronous operation is complete. The result is provided as a parameter. */
  void onResult(@NonNull R result);
}
