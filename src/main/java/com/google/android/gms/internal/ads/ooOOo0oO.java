/*
 * Each OooO0O0 call builds a new ooO0oo0O from eleven dependencies. Five stored providers are cast
 * to concrete types and read through their own accessors: ooOO0Oo0, ooOO0OO, ooooOooO, ooOoOoOo
 * and oooO00o. The other six are resolved through OooO0O0 and cast to the type needed. The
 * resolved values go to the ooO0oo0O constructor in the same order the providers were stored.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0oO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;
    public final TT OooO0o0;
    public final TT OooO0o;
    public final TT OooO0oO;
    public final TT OooO0oo;
    public final TT OooO;
    public final TT OooOO0;
    public final TT OooOO0O;

    public ooOOo0oO(TT sessionProvider, TT configProvider, TT trackerProvider, TT timerProvider, TT locationProvider, TT storageProvider, TT loggerProvider, TT networkProvider, TT cacheProvider, TT settingsProvider, TT clockProvider) {
        this.OooO00o = sessionProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = trackerProvider;
        this.OooO0Oo = timerProvider;
        this.OooO0o0 = locationProvider;
        this.OooO0o = storageProvider;
        this.OooO0oO = loggerProvider;
        this.OooO0oo = networkProvider;
        this.OooO = cacheProvider;
        this.OooOO0 = settingsProvider;
        this.OooOO0O = clockProvider;
    }

    public static ooOOo0oO OooO0OO(TT sessionProvider, TT configProvider, TT trackerProvider, TT timerProvider, TT locationProvider, TT storageProvider, TT loggerProvider, TT networkProvider, TT cacheProvider, TT settingsProvider, TT clockProvider) {
        return new ooOOo0oO(sessionProvider, configProvider, trackerProvider, timerProvider, locationProvider, storageProvider, loggerProvider, networkProvider, cacheProvider, settingsProvider, clockProvider);
    }

    /**
     * Declares ooO0oo0O as the return type instead of Object, so callers holding this class get a
     * typed result without casting.
     */
    @Override
    public final ooO0oo0O OooO0O0() {
        // If a provider passed in does not have the concrete type cast here, OooO0O0 fails with
        // ClassCastException on this and the later lines, not when this object is constructed.
        gl session = ((ooOO0Oo0) this.OooO00o).OooO00o();
        Vk config = ((ooOO0OO) this.OooO0O0).OooO00o();
        ooOooo0O tracker = (ooOooo0O) this.OooO0OO.OooO0O0();
        oooO00 timer = (oooO00) this.OooO0Oo.OooO0O0();
        Gj location = ((ooooOooO) this.OooO0o0).OooO00o();
        ooOoOoO0 storage = ((ooOoOoOo) this.OooO0o).OooO0O0();
        oooOooO0 logger = (oooOooO0) this.OooO0oO.OooO0O0();
        oooO00OO network = ((oooO00o) this.OooO0oo).OooO0O0();
        O00 cache = (O00) this.OooO.OooO0O0();
        ooOoO0 settings = (ooOoO0) this.OooOO0.OooO0O0();
        G2 clock = (G2) this.OooOO0O.OooO0O0();
        return new ooO0oo0O(session, config, tracker, timer, location, storage, logger, network, cache, settings, clock);
    }
}
