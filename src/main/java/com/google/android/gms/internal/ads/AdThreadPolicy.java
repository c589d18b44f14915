/*
 * Creates the shared executors once, in the static initializer. Each pool's shape depends on
 * whether ClientLibraryUtils.isPackageSide() is true and, for the default pool, on three flags.
 * Every CF field holds an oOoOoooO wrapping its executor, and scheduledExecutor also feeds
 * listeningScheduler. On the client path, threads are named "AdWorker(Loader) #1" and so on.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import com.google.android.gms.common.util.ClientLibraryUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdThreadPolicy {
    public static final CF defaultExecutor;
    public static final CF directExecutor;
    public static final CF loaderExecutor;
    public static final CF fastExecutor;
    public static final CF bgExecutor;
    public static final EF listeningScheduler;
    public static final ScheduledExecutorService scheduledExecutor;

    static {
        final ExecutorService defaultService;
        if (ClientLibraryUtils.isPackageSide()) {
            Ts.OooO00o();
            defaultService = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(new NamedThreadFactory("Default")));
        } else {
            // Pool size and core thread timeout of the default pool may be overridden by flags.
            final Flag enabledKey = oO00OOoo.o0o00OoO;
            final Flag sizeKey = oO00OOoo.o0o00Ooo;
            final Flag timeoutKey = oO00OOoo.o0o00o00;
            // The configured pool applies only when the enable flag is non-null and true and both
            // the size and timeout flags are non-null. For example, enabled=true, size=4 and
            // timeout=false give exactly four threads that stay alive while idle, with further
            // tasks queued without bound.
            if (ads.client.AdsFlags.getInstance().get(enabledKey) != null
                    && (Boolean) ads.client.AdsFlags.getInstance().get(enabledKey)
                    && ads.client.AdsFlags.getInstance().get(sizeKey) != null
                    && ads.client.AdsFlags.getInstance().get(timeoutKey) != null) {
                final ThreadPoolExecutor defaultPool = new ThreadPoolExecutor((Integer) ads.client.AdsFlags.getInstance().get(sizeKey), (Integer) ads.client.AdsFlags.getInstance().get(sizeKey), 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Default"));
                defaultPool.allowCoreThreadTimeOut((Boolean) ads.client.AdsFlags.getInstance().get(timeoutKey));
                defaultService = defaultPool;
            } else {
                // Fallback: two core threads and no upper bound. A SynchronousQueue holds no
                // tasks, so a submission that finds every thread busy starts a new one, and
                // threads beyond two exit after 10 seconds idle.
                defaultService = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("Default"));
            }
        }

        defaultExecutor = new oOoOoooO(defaultService, null);

        final ExecutorService executorService;
        if (ClientLibraryUtils.isPackageSide()) {
            executorService = Ts.OooO00o().OooO0OO(5, new NamedThreadFactory("Loader"), 1);
        } else {
            // With an unbounded queue the pool never grows past its five core threads, and core
            // timeout lets all five exit after 10 seconds idle.
            final ThreadPoolExecutor loaderPool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Loader"));
            loaderPool.allowCoreThreadTimeOut(true);
            executorService = loaderPool;
        }

        loaderExecutor = new oOoOoooO(executorService, null);

        final ExecutorService executorService1;
        if (ClientLibraryUtils.isPackageSide()) {
            executorService1 = Ts.OooO00o().OooO00o(new NamedThreadFactory("Activeview"), 1);
        } else {
            // One thread over an unbounded queue runs tasks one at a time in submission order, and
            // it exits after 10 seconds idle.
            final ThreadPoolExecutor activeviewExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Activeview"));
            activeviewExecutor.allowCoreThreadTimeOut(true);
            executorService1 = activeviewExecutor;
        }

        // bgExecutor is backed by this Activeview pool, not a separate one.
        bgExecutor = new oOoOoooO(executorService1, null);
        scheduledExecutor = new ScheduledPool(3, new NamedThreadFactory("Schedule"));
        listeningScheduler = KF.OooO0OO(scheduledExecutor);
        final CF fastExecutor1 = new oOoOoooO(new oOooooo0(), null);
        fastExecutor = fastExecutor1;
        final Executor directService = KF.OooO00o();
        directExecutor = new oOoOoooO(directService, null);
    }
}
