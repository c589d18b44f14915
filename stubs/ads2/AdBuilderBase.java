package ads2;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

import ads.client.AdRequestParams;

/**
 * Stands in for the ads SDK's public {@code AbstractAdRequestBuilder}, which its client copy here
 * lacks: the base of the request builders, holding the parameters being collected.
 */
public abstract class AdBuilderBase<T extends AdBuilderBase<T>> {
    public final AdRequestParams requestInfo = new AdRequestParams();

    public T addTestDevice(@NonNull String deviceId) {
        requestInfo.addTestDevice(deviceId);
        return getThis();
    }

    public T setMediationExtras(@NonNull Bundle extras) {
        requestInfo.addExtras(extras);
        return getThis();
    }

    public T addAppExtra(@NonNull String key, @NonNull String value) {
        requestInfo.addCustomString(key, value);
        return getThis();
    }

    public T setClientSignal(@NonNull String signal) {
        requestInfo.setPublisherProvidedId(signal);
        return getThis();
    }

    public T setAdUnitId(@NonNull String adUnitId) {
        requestInfo.setAppId(adUnitId);
        return getThis();
    }

    public T setNeighboringContentUrls(@NonNull List<String> urls) {
        requestInfo.setNeighboringContentUrls(urls);
        return getThis();
    }

    public T setContentMappingId(@NonNull String contentMappingId) {
        requestInfo.setContentUrl(contentMappingId);
        return getThis();
    }

    /** Returns this builder as its own type, for chained calls. */
    @NonNull
    public abstract T getThis();
}
