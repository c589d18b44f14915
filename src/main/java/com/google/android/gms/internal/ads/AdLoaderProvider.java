/*
 * Builds a request from six providers and returns the ooOO000o resolved from it. OooO0O0 reads all
 * inputs, gets a builder from requestBuilderFactory, sets the builder's input, option, response
 * holder and three newly made objects, adds a payload-based task when a flag allows, then builds
 * and resolves.
 */
package com.google.android.gms.internal.ads;

public final class AdLoaderProvider implements JT {
    public final TT requestBuilderFactoryProvider;
    public final TT builderProvider;
    public final TT optionProvider;
    public final TT responseHolderProvider;
    public final TT schedulerProvider;
    public final TT payloadProvider;

    public AdLoaderProvider(TT requestBuilderFactoryProvider, TT builderProvider, TT optionProvider, TT responseHolderProvider, TT schedulerProvider, TT payloadProvider) {
        this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
        this.builderProvider = builderProvider;
        this.optionProvider = optionProvider;
        this.responseHolderProvider = responseHolderProvider;
        this.schedulerProvider = schedulerProvider;
        this.payloadProvider = payloadProvider;
    }

    public static AdLoaderProvider create(TT requestBuilderFactoryProvider, TT builderProvider, TT optionProvider, TT responseHolderProvider, TT schedulerProvider, TT payloadProvider) {
        return new AdLoaderProvider(requestBuilderFactoryProvider, builderProvider, optionProvider, responseHolderProvider, schedulerProvider, payloadProvider);
    }

    @Override
    public final Object OooO0O0() {
        // The casts fix which provider classes each slot accepts; responseHolderProvider, for
        // example, must be a SingleProvider.
        oo0O0o requestBuilderFactory = (oo0O0o) this.requestBuilderFactoryProvider.OooO0O0();
        ooOoOO builder = ((ooOoOo) this.builderProvider).OooO00o();
        oooo0oo option = ((ooooOoO0) this.optionProvider).OooO00o();
        ResponseHolder responseHolder = ((SingleProvider) this.responseHolderProvider).getValue();
        oooOO0Oo scheduler = ((ooO0O000) this.schedulerProvider).OooO0O0();
        U9 payload = (U9) this.payloadProvider.OooO0O0();
        ooO0OooO requestBuilder = requestBuilderFactory.OooOOO0();
        requestBuilder.OooOO0O(builder.OooO0o0());
        requestBuilder.OooOO0(option);
        requestBuilder.OooOO0o(responseHolder);
        // bb, ooO0oOOo and ooO00ooo are made here with null arguments on every call rather than
        // taken from providers; the scheduler is the only provider value wrapped.
        requestBuilder.OooOOo0(new bb(null));
        requestBuilder.OooOo0O(new ooO0oOOo(scheduler, null));
        requestBuilder.OooOo00(new ooO00ooo(null));
        Flag taskFlag = oO00OOoo.o00OoO;
        Boolean taskEnabled = (Boolean) ads.client.AdsFlags.getInstance().get(taskFlag);
        // The payload task is only attached when the flag is on
        if (taskEnabled) {
            requestBuilder.OooOOO0(da.OooO00o(payload));
        }

        // The built request's OooO0OO gives the resolver, which goes through ST.OooO0O0 before
        // being returned.
        ooOO000o specResolver = requestBuilder.OooO00o_6().OooO0OO();
        ST.OooO0O0(specResolver);
        return specResolver;
    }
}
