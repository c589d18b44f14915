/*
 * Stores each result in one shared holder and returns that holder; repeated conversions reuse and
 * overwrite it.
 */
package app.connection;

import com.google.android.gms.common.api.Result;
import app.results.ResultHolder;

public final class ResultMapper implements PendingResultTasks.ResultConverter {
    public final ResultHolder mapper;

    public ResultMapper(ResultHolder mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object convert(Result result) {
        this.mapper.setResult(result);
        return this.mapper;
    }
}
