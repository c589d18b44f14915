/*
 * Creates threads named AdWorker(prefix) #n, where n starts at 1 and rises by one for each thread;
 * the atomic counter gives concurrent callers distinct numbers.
 */
package app.ads2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger counter;

    public NamedThreadFactory(String str) {
        this.prefix = str;
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int andIncrement = this.counter.getAndIncrement();
        int length = String.valueOf(andIncrement).length();
        String str = this.prefix;
        // 12 counts the fixed text "AdWorker(" and ") #". For prefix ClientSingle, the first
        // thread is named AdWorker(ClientSingle) #1.
        StringBuilder sb = new StringBuilder(length + 12 + str.length());
        sb.append("AdWorker(").append(str).append(") #").append(andIncrement);
        return new Thread(runnable, sb.toString());
    }
}
