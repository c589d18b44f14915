/*
 * Holds one process-wide executor for callback work, built once when the class loads.
 */
package app.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import app.common.ExecutorFactories;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

public final class CallbackExecutors {

    public static final ExecutorService EXECUTOR;

    static {
        ExecutorFactories.initialize();
        NamedThreadFactory threadFactory = new NamedThreadFactory("CallbackExecutor");
        // One core thread, at most one thread and an unbounded queue, so tasks run one at a time
        // in submission order and extra tasks wait instead of spawning threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the single thread end after 60 idle seconds; the next submitted task starts a new
        // one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Wrapping hides the pool's configuration setters from callers.
        EXECUTOR = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
