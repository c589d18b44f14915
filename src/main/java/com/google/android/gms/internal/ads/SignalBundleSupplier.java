/*
 * Assembles a NativeAd3 on each get from a native ad, an executor, a signal bundle and extras.
 * Each of these is pulled from its own provider on every call, so no instance is reused between
 * calls.
 */
package com.google.android.gms.internal.ads;

import ads.mediation.NativeAdBase;

public final class SignalBundleSupplier implements javax.inject.Provider {
  public final javax.inject.Provider nativeAdProvider;
  public final javax.inject.Provider clockProvider;
  public final javax.inject.Provider signalsProvider;
  public final javax.inject.Provider extrasProvider;

  public SignalBundleSupplier(
      javax.inject.Provider nativeAdProvider,
      javax.inject.Provider clockProvider,
      javax.inject.Provider signalsProvider,
      javax.inject.Provider extrasProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.clockProvider = clockProvider;
    this.signalsProvider = signalsProvider;
    this.extrasProvider = extrasProvider;
  }

  @Override
  public final Object get() {
    NativeAdBase embeddedServer = (NativeAdBase) this.nativeAdProvider.get();
    // The provider named for a clock must yield an AdExecutor, or the cast throws
    // ClassCastException.
    AdExecutor executer = (AdExecutor) this.clockProvider.get();
    // The provider object itself is cast to SignalBundleFactory, and Provider.get is not called,
    // so the provider passed in must be that factory type.
    SignalBundle calculateId = ((SignalBundleFactory) this.signalsProvider).get();
    // The same direct cast applies here: extrasProvider must itself be an ExtrasFactory.
    Extras extras = ((ExtrasFactory) this.extrasProvider).get();
    // The extras go in before the signal bundle, which is the reverse of the order these fields
    // are declared in.
    return new NativeAd3(embeddedServer, executer, extras, calculateId);
  }

  public static SignalBundleSupplier create(
      javax.inject.Provider nativeAdProvider,
      javax.inject.Provider clockProvider,
      javax.inject.Provider signalsProvider,
      javax.inject.Provider extrasProvider) {
    return new SignalBundleSupplier(nativeAdProvider, clockProvider, signalsProvider, extrasProvider);
  }
}
