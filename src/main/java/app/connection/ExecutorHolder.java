/*
 * Exposes the shared ExecutorService held in CallbackExecutors.EXECUTOR through a static getter.
 */
package app.connection;

import java.util.concurrent.ExecutorService;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

@ApiMarker
public final class ExecutorHolder {

    @NonNull
    @ApiMarker
    public static ExecutorService getExecutor() {
        return CallbackExecutors.EXECUTOR;
    }
}
