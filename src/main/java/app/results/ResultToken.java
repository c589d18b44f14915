package app.results;

import com.google.android.gms.common.api.Result;

/**
 * A token for one result of a batch; pass it to {@link BatchResult#getResult(ResultToken)}.
 */
public final class ResultToken<R extends Result> {

    public final int index;

    public ResultToken(int index) {
        this.index = index;
    }
}
