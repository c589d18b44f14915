/*
 * Holds one background executor and posts DispatchTask runs on it, so JSON parsing and the handler
 * search happen off the caller's thread.
 */
package consent;

import androidx.annotation.Nullable;
import androidx.annotation.Keep;
import java.util.concurrent.Executor;

public final class ConsentExecutor {
    public final Executor bgExecutor;
    
    public ConsentExecutor(Executor bgExecutor) {
        this.bgExecutor = bgExecutor;
    }
    
    @Keep
    public Executor getExecutor() {
        return bgExecutor;
    }
    
    @Keep
    public void dispatch(
            @Nullable String host, @Nullable String path, LookupHandler... routerTokens) {
        Executor executor = bgExecutor;
        DispatchTask theCode = new DispatchTask(host, path, routerTokens);
        executor.execute(theCode);
    }
}
