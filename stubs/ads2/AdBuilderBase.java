package ads2;

import androidx.annotation.NonNull;

import ads.client.AdRequestParams;

/**
 * Stands in for the ads SDK's public {@code AbstractAdRequestBuilder}, which its client copy here
 * lacks: the base of the request builders, holding the parameters being collected.
 */
public abstract class AdBuilderBase<T extends AdBuilderBase<T>> {
    public final AdRequestParams requestInfo = new AdRequestParams();

    /** Returns this builder as its own type, for chained calls. */
    @NonNull
    public abstract T getThis();
}
