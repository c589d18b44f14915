package ads.signals;

import com.google.android.gms.internal.ads.SA;

/**
 * Turns the native-ad view signals gathered for a click or an impression into the text appended to
 * its URL.
 */
public final class SignalsResultFunction implements SA<Object, String> {
    public static final SignalsResultFunction INSTANCE = new SignalsResultFunction();

    @Override
    public String apply(Object signals) {
        return signals == null ? null : signals.toString();
    }
}
