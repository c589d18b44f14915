/*
 * Names each new thread "AdWorker(SCION_TASK_EXECUTOR) #n", where n counts up from 1 separately
 * for each factory instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class oOoOOo00 implements ThreadFactory {
    public final AtomicInteger Oooooo0;

    /**
     * The source is null-checked but not stored.
     */
    public oOoOOo00(oOoOOo0o source) {
        Objects.requireNonNull(source);
        this.Oooooo0 = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(@NonNull Runnable task) {
        int id = Oooooo0.getAndIncrement();
        // 31 is the prefix length, and the id's digit count is added to it; for example, id 12
        // gives a capacity of 33.
        StringBuilder name = new StringBuilder(31 + String.valueOf(id).length())
                .append("AdWorker(SCION_TASK_EXECUTOR) #");
        name.append(id);
        return new Thread(task, name.toString());
    }
}
