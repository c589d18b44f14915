package app.ads;

/**
 * The ads SDK's body of a {@link ThreadTask}, which its client copy here lacks: it records the
 * thread it runs on, then runs the task.
 */
final class ThreadTaskRunnable implements Runnable {
    private final ThreadTask task;

    ThreadTaskRunnable(ThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.setThread(Thread.currentThread());
        task.execute();
    }
}
