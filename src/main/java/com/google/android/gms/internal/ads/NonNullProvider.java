/*
 * Provider that pulls the response out of a ResponseHolder. getAd, OooO0O0 and provide all go
 * through requireAd, which reads getResponse() and passes it through ST.OooO0O0 before returning,
 * so all three yield the same value.
 */
package com.google.android.gms.internal.ads;

public final class NonNullProvider implements JT {
    public final ResponseHolder responseHolder;

    public NonNullProvider(ResponseHolder responseHolder) {
        this.responseHolder = responseHolder;
    }

    public static NonNullProvider of(ResponseHolder responseHolder) {
        return new NonNullProvider(responseHolder);
    }

    public final oO00OO00 getAd() {
        return requireAd(this.responseHolder);
    }

    /**
     * Static, so a caller holding only a ResponseHolder can use it without building a provider.
     */
    public static oO00OO00 requireAd(ResponseHolder responseHolder) {
        oO00OO00 configSet = responseHolder.getResponse();
        ST.OooO0O0(configSet);
        return configSet;
    }

    @Override
    public final Object OooO0O0() {
        return requireAd(this.responseHolder);
    }

    /** Alias of {@link #getAd()} under the name the banner factory calls. */
    public final oO00OO00 provide() {
        return getAd();
    }
}
