package app.results;

import androidx.annotation.NonNull;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.api.Result;

/** A result to which callbacks and transforms can be attached. */
public abstract class TransformedResult<R extends Result> {
  /** Sets the callback that receives the result. */
  public abstract void setResultCallback(@NonNull ResultCallbacks<? super R> callback);

  /** Chains a transform onto this result. */
  @NonNull
  @ResultIgnorabilityUnspecified
  public abstract <S extends Result> TransformedResult<S> then(
      @NonNull ResultTransform<? super R, ? extends S> transform);
}
