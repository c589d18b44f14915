package app.ads.overlay;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * The ads SDK's clock as its client copy reads it through the service locator, under the names its
 * callers use ({@link #now()}, {@link #currentTime()}); each reads the system clock.
 */
public final class ClockSource implements Clock {

    @Override
    public long currentTimeMillis() {
        return DefaultClock.getInstance().currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return DefaultClock.getInstance().elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return DefaultClock.getInstance().nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return DefaultClock.getInstance().currentThreadTimeMillis();
    }

    public long now() {
        return currentTimeMillis();
    }

    public long currentTime() {
        return currentTimeMillis();
    }
}
