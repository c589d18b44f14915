/*
 * Wraps a cache write as a Runnable so it can run later or on another thread. run passes the task
 * and timestamp captured at construction to AdSearchLoader.writeCache.
 */
package ads.search;

import com.google.android.gms.internal.ads.c2;

public final class CacheWriteTask implements Runnable {
    public final c2 task;
    public final Long timestamp;

    public CacheWriteTask(AdSearchLoader loader, c2 task, Long timestamp) {
        this.task = task;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdSearchLoader.writeCache(this.task, this.timestamp);
    }
}
