/*
 * Parses a JSON parameter string, then offers the lowercased host and the parsed object to each
 * LookupHandler in turn, running each attempt on that handler's own executor. The task thread
 * blocks on each attempt, so handlers are tried one after another, and the first one that returns
 * true ends the search.
 */
package consent;

import android.text.TextUtils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    public final String host;
    public final String path;
    public final LookupHandler[] handlers;

    public DispatchTask(String host, String path, LookupHandler[] handlers) {
        this.host = host;
        this.path = path;
        this.handlers = handlers;
    }

    @Override
    public void run() {
        // A null or empty host means there is nothing to dispatch, so no handler runs.
        if (TextUtils.isEmpty(host)) {
            return;
        }
        String urlCopy = host;
        String pathCopy = path;
        // Lowercasing means handlers see a host such as "Consent" as "consent".
        String urlCopy2 = urlCopy.toLowerCase();
        JSONObject param;
        // A null or empty path becomes an empty JSON object rather than failing.
        if (TextUtils.isEmpty(pathCopy)) {
            param = new JSONObject();
        }
        else {
            try {
                param = new JSONObject(pathCopy);
            }
            catch (JSONException jsonE) {
                // Malformed JSON ends the task silently, and no handler is called.
                return;
            }
        }
        LookupHandler[] handlers = this.handlers;
        param.toString();
        // Handlers are tried in order until one reports that it handled the request.
        for (int i = 0; i < handlers.length; i++) {
            LookupHandler handler = handlers[i];
            // param is assigned in two branches, so it is not effectively final; copy gives the
            // lambda a reference it can capture.
            JSONObject copy = param;
            FutureTask<Boolean> futureTask = new FutureTask<>(() -> handler.tryHandle(urlCopy2, copy));
            handler.getExecutor().execute(futureTask);
            try {
                // get waits until the handler's executor has run the attempt and returns its
                // result.
                Boolean handled = futureTask.get();
                if (handled) {
                    break;
                }
            }
            catch (ExecutionException e) {
                e.getCause();
            }
            catch (InterruptedException ignored) {
            }
        }
    }
}
