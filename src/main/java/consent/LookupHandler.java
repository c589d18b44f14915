/*
 * The handler that DispatchTask consults: tryHandle runs on the executor from getExecutor, and a
 * true result stops further handlers.
 */
package consent;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public interface LookupHandler {
    boolean tryHandle(String host, JSONObject param);
    Executor getExecutor();
}
