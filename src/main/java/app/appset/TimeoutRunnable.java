/*
 * Runnable that resets a stored value in JsonUtils once the expiration time that JsonUtils reports
 * has passed.
 */
package app.appset;

import com.google.android.gms.common.util.DefaultClock;

public final class TimeoutRunnable implements Runnable {
    public final JsonUtils jsonUtils;

    public TimeoutRunnable(JsonUtils jsonUtils, ConditionalUserProperty property) {
        this.jsonUtils = jsonUtils;
    }

    @Override
    public final void run() {
        long expirationTime = this.jsonUtils.getExpirationTime();
        // An expiration of -1 skips the check entirely. Otherwise the reset happens only when now
        // is strictly greater, so an expiry of 1000 checked at 1000 keeps the value.
        if (expirationTime != -1L) {
            com.google.android.gms.common.util.Clock clock = DefaultClock.getInstance();
            long now = clock.currentTimeMillis();
            if (now > expirationTime) {
                JsonUtils.resetStoredValue(JsonUtils.getStorage(this.jsonUtils));
            }

        }
    }
}
