/*
 * Hooks a warning into the BaseStarter delay mechanism. When BaseStarter calls onQueuedTooLong,
 * the connection's warning logger records that tasks have been queued for a long time.
 */
package app.measurement2;

import java.util.Objects;

public final class LongQueueWarningTask extends BaseStarter {
    public final UserPropertyService connection;

    public LongQueueWarningTask(UserPropertyService connection, ConsentDependencies delayedQueue) {
        super(delayedQueue);
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public final void onQueuedTooLong() {
        connection
                .container.getLogger()
                .getWarnLogger()
                .logMessage("Tasks have been queued for a long time");
    }
}
