/*
 * Thread that waits for a permit from the scheduler's start semaphore, then drains a shared
 * blocking queue of PrioritizedTask objects. When the queue is empty, it tells the scheduler it is
 * idle, waits up to 30 seconds, and exits if the queue is still empty under the scheduler lock. On
 * exit, it returns its permit, wakes waiters on the scheduler lock, and clears its worker or
 * network slot.
 */
package app.measurement2;

import android.os.Process;
import androidx.annotation.GuardedBy;
import app.connection.Preconditions;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    /**
     * run casts every polled element to PrioritizedTask, so anything else in this queue throws
     * ClassCastException.
     */
    public final BlockingQueue queue;
    /**
     * Set once shutdown has run; it is read and written only inside the scheduler lock, so the
     * release happens at most once per thread.
     */
    @GuardedBy("threadLifeCycleLock")
    public boolean released;
    public final TaskScheduler scheduler;
    /**
     * Monitor that the idle wait sleeps on and that wakeUp notifies.
     */
    public final Object lock = new Object();

    public WorkerThread(TaskScheduler taskScheduler, String str, BlockingQueue blockingQueue) {
        this.released = false;
        Objects.requireNonNull(taskScheduler);
        this.scheduler = taskScheduler;
        Preconditions.checkNotNull(str);
        Preconditions.checkNotNull(blockingQueue);
        this.queue = blockingQueue;
        setName(str);
    }

    /**
     * Cuts short the idle wait so a new task is picked up. A notify sent while no one waits is
     * lost, which is why run re-peeks the queue under this same lock before waiting.
     */
    public final void wakeUp() {
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void shutdown() {
        // On a normal exit this runs twice, once from the empty-queue path and once from the
        // finally block; the released flag makes the second call do nothing.
        synchronized (this.scheduler.getLock()) {
            if (!this.released) {
                // Gives back the permit taken at the start of run, so another thread can get past
                // acquire.
                this.scheduler.getStartSemaphore().release();
                this.scheduler.getLock().notifyAll();
                if (this == this.scheduler.getWorkerThread()) {
                    this.scheduler.setWorkerThread(null);
                } else if (this == this.scheduler.getNetworkThread()) {
                    this.scheduler.setNetworkThread(null);
                } else {
                    this.scheduler.core.getLogger().getErrorLogger().logMessage("Current scheduler thread is neither worker nor network");
                }
                this.released = true;
            }
        }
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        this.scheduler.core.getLogger().getWarnLogger().logOneArg(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        while (true) {
            try {
                // Tasks start only after a permit is acquired; an interrupt is logged and the
                // acquire is retried.
                this.scheduler.getStartSemaphore().acquire();
                break;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // Saved so that high-priority tasks run at the starting priority even after a
            // low-priority task has lowered it.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask prioritizedTask = (PrioritizedTask) this.queue.poll();
                if (prioritizedTask == null) {
                    synchronized (this.lock) {
                        // Rechecked under the lock so that a task added between poll and here
                        // skips the wait.
                        if (this.queue.peek() == null) {
                            this.scheduler.onIdle();
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    // Emptiness is checked again under the lock that shutdown takes; if a task is
                    // found, the loop goes back to poll instead of exiting.
                    synchronized (this.scheduler.getLock()) {
                        if (this.queue.peek() == null) {
                            shutdown();
                            return;
                        }
                    }
                } else {
                    // Low-priority tasks run at background priority
                    Process.setThreadPriority(true != prioritizedTask.highPriority ? 10 : threadPriority);
                    prioritizedTask.run();
                }
            }
        } finally {
            // Reached on every exit from the loop, including the return above, so the thread is
            // released even if a task throws.
            shutdown();
        }
    }
}
