/*
 * Holds shared static threads for the consent code: a handler that posts to the main looper, and a
 * cached pool that makes daemon threads on demand.
 */
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The consent SDK's threads: the main thread's handler and a pool of background threads (a
 * dispatch on one waits for the action it hands to another).
 */
public final class AppThreads {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and adds new ones as needed; daemon threads don't keep the
     * process alive.
     */
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "UserMessagingPlatform");
        thread.setDaemon(true);
        return thread;
    });
}
