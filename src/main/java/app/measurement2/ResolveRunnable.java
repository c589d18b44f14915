/*
 * Defers one conditional user property change to run later through a TaskProcessor's handler. The
 * property is either cleared or set, depending on whether its value is present.
 */
package app.measurement2;

import java.util.Objects;

public final class ResolveRunnable implements Runnable {
    public final ConditionalUserProperty result;
    public final AppMetadata callback;
    public final TaskProcessor host;

    public ResolveRunnable(TaskProcessor tp, ConditionalUserProperty result, AppMetadata callback) {
        this.result = result;
        this.callback = callback;
        this.host = Objects.requireNonNull(tp);
    }

    /**
     * prepare() is called on the handler first. Then a null value leads to clearProperty and any
     * other value to setProperty, both with the same AppMetadata.
     */
    @Override
    public final void run() {
        TaskProcessor tp = this.host;
        tp.getHandler().prepare();
        ConditionalUserProperty result = this.result;
        if (result.value.getValue() == null) {
            AppMetadata callback = this.callback;
            tp.getHandler().clearProperty(result, callback);
            return;
        }
        AppMetadata callback2 = this.callback;
        tp.getHandler().setProperty(result, callback2);
    }
}
