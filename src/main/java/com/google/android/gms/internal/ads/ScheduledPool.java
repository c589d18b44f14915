/*
 * ScheduledThreadPoolExecutor with three core threads from the given factory, which AdThreadPolicy
 * uses for its scheduled work.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledPool extends ScheduledThreadPoolExecutor {
    public ScheduledPool(int corePoolSize, ThreadFactory threadFactory) {
        super(3, threadFactory);
    }
}
