/*
 * Names threads "AdWorker(<name>) #<n>", with n counting from 1 per factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger counter;

    public NamedThreadFactory(String name) {
        this.name = name;
        counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable task) {
        int id = counter.getAndIncrement();
        int len = String.valueOf(id).length();
        String nameCounterCombo = this.name;
        // The capacity matches the final length: 9 for "AdWorker(", 3 for ") #", plus the name and
        // the digits. "Loader" with id 12 gives 12 + 6 + 2 = 20.
        StringBuilder threadNameBuilder = new StringBuilder(nameCounterCombo.length() + 12 + len);
        threadNameBuilder.append("AdWorker(").append(nameCounterCombo).append(") #").append(id);
        return new Thread(task, threadNameBuilder.toString());
    }
}
