package ads.signals;

import com.google.android.gms.internal.ads.SA;

import app.ads2.AdLog;

/**
 * Logs a failure (or time-out) of gathering the native-ad view signals; the URL then goes without
 * them.
 */
public final class SignalsErrorFunction implements SA<Exception, String> {
    public static final SignalsErrorFunction INSTANCE = new SignalsErrorFunction();

    @Override
    public String apply(Exception error) {
        AdLog.error("Failed to get the native ad's view signals.", error);
        return null;
    }
}
