/*
 * Mutable holder with a public field. getResult casts that field to T, and returns null if the
 * no-arg constructor was used and nothing was set.
 */
package app.results;

import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Result;

/** Holds a {@link Result}. */
public class ResultHolder<T extends Result> {
  public Result result;

  public ResultHolder() {}

  @NonNull
  public T getResult() {
    return (T) result;
  }

  public void setResult(@NonNull T result) {
    this.result = result;
  }

  public ResultHolder(@NonNull T result) {
    this.result = result;
  }
}
