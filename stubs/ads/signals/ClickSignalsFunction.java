package ads.signals;

import android.net.Uri;

import com.google.android.gms.internal.ads.SA;

/**
 * Adds a click URL's native-ad view signals to it through
 * {@link AdClickSignals#appendNasParameter}.
 */
public final class ClickSignalsFunction implements SA<String, Uri> {
    private final Uri uri;

    public ClickSignalsFunction(AdClickSignals owner, Uri uri) {
        this.uri = uri;
    }

    @Override
    public Uri apply(String signals) {
        return AdClickSignals.appendNasParameter(uri, signals);
    }
}
