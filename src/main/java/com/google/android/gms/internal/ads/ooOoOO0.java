/*
 * Factory for ooOoOO00 that resolves twelve providers into constructor arguments on every OooO0O0
 * call. Some providers are cast to concrete classes and read through their own typed methods,
 * others go through the generic OooO0O0 with a cast. The details provider is handed unresolved to
 * IT.OooO0OO, and the list comes from pe.OooO0OO().
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ooOoOO0 implements JT {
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
    public final TT OooOO0o;

    // signalKeysProvider is not kept: the list comes from pe.OooO0OO().
    public ooOoOO0(TT schedulerProvider, TT versionInfoProvider, TT applicationInfoProvider, TT adUnitIdProvider, TT signalKeysProvider, TT packageInfoProvider, TT detailsProvider, TT collectorResultProvider, TT adTypeNameProvider, TT signalsProvider, TT requestProvider, TT signalTypeProvider, TT requestTypeProvider) {
        OooO00o = schedulerProvider;
        OooO0O0 = versionInfoProvider;
        OooO0OO = applicationInfoProvider;
        OooO0Oo = adUnitIdProvider;
        OooO0o0 = packageInfoProvider;
        OooO0o = detailsProvider;
        OooO0oO = collectorResultProvider;
        OooO0oo = adTypeNameProvider;
        OooO = signalsProvider;
        OooOO0 = requestProvider;
        OooOO0O = signalTypeProvider;
        OooOO0o = requestTypeProvider;
    }

    /**
     * Static factory taking the same thirteen providers in the same order as the constructor.
     */
    public static ooOoOO0 OooO0OO(TT schedulerProvider, TT versionInfoProvider, TT applicationInfoProvider, TT adUnitIdProvider, TT signalKeysProvider, TT packageInfoProvider, TT detailsProvider, TT collectorResultProvider, TT adTypeNameProvider, TT signalsProvider, TT requestProvider, TT signalTypeProvider, TT requestTypeProvider) {
        return new ooOoOO0(schedulerProvider, versionInfoProvider, applicationInfoProvider, adUnitIdProvider, signalKeysProvider, packageInfoProvider, detailsProvider, collectorResultProvider, adTypeNameProvider, signalsProvider, requestProvider, signalTypeProvider, requestTypeProvider);
    }

    @Override
    public final ooOoOO00 OooO0O0() {
        // Argument order must match the ooOoOO00 constructor. Any provider that is not the
        // concrete class it is cast to throws ClassCastException. The last value is unboxed from
        // Integer to int, so a null there throws NullPointerException. The pl comes from
        // ooOoOo0O.OooO00o, which passes the request through ST.OooO0O0 first.
        return new ooOoOO00((yn) OooO00o.OooO0O0(), ((oo0OO0o0) OooO0O0).OooO00o(), (ApplicationInfo) OooO0OO.OooO0O0(), ((Q4) OooO0Oo).OooO0O0(), pe.OooO0OO(), (PackageInfo) OooO0o0.OooO0O0(), IT.OooO0OO(OooO0o), ((oo0oOOoO) OooO0oO).OooO0O0(), (String) OooO0oo.OooO0O0(), ((Vg) OooO).OooO0O0(), ((ooOoOo0O) OooOO0).OooO00o(), (oooo0o0o) OooOO0O.OooO0O0(), (Integer) OooOO0o.OooO0O0());
    }
}
