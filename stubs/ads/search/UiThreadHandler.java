package ads.search;

/**
 * Stand-in for the ads SDK's UI-thread task queue (not served) that the server transaction
 * flushes before it starts: there is nothing queued to flush.
 */
public final class UiThreadHandler {
    public static final UiThreadHandler INSTANCE = new UiThreadHandler();

    public void flush() {
    }
}
