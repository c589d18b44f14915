package ads.signals;

import com.google.android.gms.internal.ads.ooOoOOO0;

/**
 * Each setter returns the builder so calls can be chained before build() produces the
 * ResponseHolder.
 */
public interface AdRequestBuilder {
    /**
     * Sets the given {@link ooOoOOO0}.
     *
     * @param context the value to set.
     * @return the builder object.
     */
    public AdRequestBuilder setSignals(ooOoOOO0 context);

    /**
     * Sets the given {@link Preconditions}.
     *
     * @param precondition the Preconditions to set.
     * @return the builder object.
     */
    public AdRequestBuilder setParams(FormatInfo precondition);

    /**
     * Builds the {@link ResponseHolder}.
     *
     * @return the built object.
     */
    public ResponseHolder build();
}
