/*
 * Holds one signal's ad loader, id, expiry time and type, along with a flag that records whether
 * the signal has been consumed. Expiry is checked against the shared clock on each call.
 */
package ads.signals;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.loader2.AdLoader;
import ads.search.ServiceLocator;

public final class SignalRecord {

    /**
     * This can be null, so callers of getAdLoader must check it.
     */
    @androidx.annotation.Nullable
    public final AdLoader adLoader;
    public final String id;
    public final long expiryTime;
    public final int type;
    /**
     * The AtomicBoolean lets markUsed and isUsed run on different threads without locking, and
     * nothing here resets it.
     */
    public final AtomicBoolean used = new AtomicBoolean(false);

    public SignalRecord(@androidx.annotation.Nullable AdLoader adLoader, String id, long expiryTime, int type) {
        this.adLoader = adLoader;
        this.id = id;
        this.expiryTime = expiryTime;
        this.type = type;
    }

    @androidx.annotation.Nullable
    public final AdLoader getAdLoader() {
        return this.adLoader;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Expiry is inclusive: with expiryTime 1000 and a clock reading of 1000, the record already
     * counts as expired.
     */
    public final boolean isExpired() {
        return this.expiryTime <= ServiceLocator.getClock().now();
    }

    public final int getType() {
        return this.type;
    }

    public final void markUsed() {
        this.used.set(true);
    }

    public final boolean isUsed() {
        return this.used.get();
    }
}
