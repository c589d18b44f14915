package consent;

import java.util.concurrent.Executor;
import json.JsonObject;

public interface LookupHandler {
    /**
     * True stops the dispatch. False lets the next handler try.
     */
    boolean tryHandle(String host, JsonObject param);
    Executor getExecutor();
}
