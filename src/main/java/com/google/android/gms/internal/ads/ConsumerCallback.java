/*
 * Adapts a consumer and an action to nF: OooO0O0 passes the result to the consumer, and OooO00o
 * runs the action, ignoring the throwable. A null target throws NullPointerException at
 * construction.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class ConsumerCallback implements nF {
    public final ResultConsumer consumer;
    public final Action action;

    public ConsumerCallback(ObservableResult target, ResultConsumer consumer, Action action) {
        this.consumer = consumer;
        this.action = action;
        target = Objects.requireNonNull(target);
    }

    @Override
    public final void OooO00o(Throwable t) {
        action.execute();
    }

    @Override
    public final void OooO0O0(@Nullable Object result) {
        consumer.accept(result);
    }
}
