/*
 * Shared pools. DEFAULT_POOL keeps two threads and queues nothing, so each task goes to an idle
 * thread or a new one, and extra idle threads end after ten seconds. SINGLE_POOL runs tasks one at
 * a time in submission order.
 */
package app.ads2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdExecutors {
    public static final ThreadPoolExecutor DEFAULT_POOL = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault"));
    public static final ExecutorService SINGLE_POOL = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle"));
}
