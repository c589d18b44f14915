/*
 * Builds a new ooOO0oOO on each OooO0O0 call by reading every stored provider once. Seven of the
 * providers are cast to concrete types and read through their own getters, while the rest are read
 * with OooO0O0 and then cast. The executor is taken from Sm.OooO0OO() at build time. The
 * executorProvider argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class ooOO0oOo implements JT {
    public final TT OooO00o;
    public final TT OooO0Oo;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO0OO;
    public final TT OooO0o0;
    public final TT OooO0O0;
    public final TT OooO;
    public final TT OooOO0;
    /**
     * OooOO0 holds responseHandlerProvider and OooOO0O holds tokenProvider, even though the
     * parameter order suggests otherwise.
     */
    public final TT OooOO0O;

    public ooOO0oOo(TT adRequestConfigProvider, TT requestInfoProvider, TT nativeAdProvider, TT dispatcherProvider, TT policyProvider, TT formatterProvider, TT responseProvider, TT loaderProvider, TT requesterProvider, TT executorProvider, TT responseHandlerProvider, TT tokenProvider) {
        this.OooO00o = adRequestConfigProvider;
        this.OooO0O0 = requestInfoProvider;
        this.OooO0OO = nativeAdProvider;
        this.OooO0Oo = dispatcherProvider;
        this.OooO0o0 = policyProvider;
        this.OooO0o = formatterProvider;
        this.OooO0oO = responseProvider;
        this.OooO0oo = loaderProvider;
        this.OooO = requesterProvider;
        this.OooOO0 = responseHandlerProvider;
        this.OooOO0O = tokenProvider;
    }

    public static ooOO0oOo OooO00o(TT adRequestConfigProvider, TT requestInfoProvider, TT nativeAdProvider, TT dispatcherProvider, TT policyProvider, TT formatterProvider, TT responseProvider, TT loaderProvider, TT requesterProvider, TT executorProvider, TT responseHandlerProvider, TT tokenProvider) {
        return new ooOO0oOo(adRequestConfigProvider, requestInfoProvider, nativeAdProvider, dispatcherProvider, policyProvider, formatterProvider, responseProvider, loaderProvider, requesterProvider, executorProvider, responseHandlerProvider, tokenProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Each of these casts throws ClassCastException if the matching provider has another
        // concrete type.
        l5 adRequestConfig = ((m5) this.OooO00o).OooO0O0();
        pl request = ((ooOoOo0O) this.OooO0O0).OooO00o();
        yn nativeAdBase = (yn) this.OooO0OO.OooO0O0();
        oo0oO000 listenerDispatcher = ((oo0oO) this.OooO0Oo).OooO0O0();
        ba defaultRetryPolicy = ((ca) this.OooO0o0).OooO0O0();
        oooo0OoO stateListenerSet2 = (oooo0OoO) this.OooO0o.OooO0O0();
        // This value may be null, and the pipeline accepts a null gl.
        gl adConfig2 = (gl) this.OooO0oO.OooO0O0();
        U5 adResponse3 = ((V5) this.OooO0oo).OooO0O0();
        ooOoOO00 adRequestManager = ((ooOoOO0) this.OooO).OooO0O0();
        CF executor = Sm.OooO0OO();
        F5 responseHandler = ((G5) this.OooOO0).OooO0O0();
        // The arguments must follow the ooOO0oOO constructor order, with the executor in the tenth
        // position.
        return new ooOO0oOO(adRequestConfig, request, nativeAdBase, listenerDispatcher, defaultRetryPolicy, stateListenerSet2, adConfig2, adResponse3, adRequestManager, executor, responseHandler, (k8) this.OooOO0O.OooO0O0());
    }
}
