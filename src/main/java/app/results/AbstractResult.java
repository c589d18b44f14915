package app.results;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * A {@link PendingResult} that also exposes whether it is ready and its result directly.
 */
public abstract class AbstractResult<R extends Result> extends PendingResult<R> {

    public abstract boolean isReady();

    @NonNull
    public abstract R getResult();
}
