/*
 * Builds a Na from four providers on each call. The nativeAdBase and clock values come through the
 * generic OooO0O0 and are cast, while the signal and extras providers must be m9 and Ga instances.
 */
package com.google.android.gms.internal.ads;

public final class NativeAdProvider implements JT {
    public final TT nativeAdBaseProvider;
    public final TT clockProvider;
    public final TT signalSourceProvider;
    public final TT extrasSourceProvider;

    public NativeAdProvider(TT nativeAdBaseProvider, TT clockProvider, TT signalSourceProvider, TT extrasSourceProvider) {
        this.nativeAdBaseProvider = nativeAdBaseProvider;
        this.clockProvider = clockProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.extrasSourceProvider = extrasSourceProvider;
    }

    public static NativeAdProvider create(TT nativeAdBaseProvider, TT clockProvider, TT signalSourceProvider, TT extrasSourceProvider) {
        return new NativeAdProvider(nativeAdBaseProvider, clockProvider, signalSourceProvider, extrasSourceProvider);
    }

    @Override
    public final Object OooO0O0() {
        yn nativeAdBase = (yn) this.nativeAdBaseProvider.OooO0O0();
        CF clock = (CF) this.clockProvider.OooO0O0();
        l9 signalSource = ((m9) this.signalSourceProvider).OooO0O0();
        Fa extrasSource = ((Ga) this.extrasSourceProvider).OooO0O0();
        // extrasSource is passed before signalSource, the reverse of how they are read and stored,
        // so keep this order if either changes.
        return new Na(nativeAdBase, clock, extrasSource, signalSource);
    }
}
