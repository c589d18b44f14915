package com.google.android.gms.internal.ads;

public final class SignalBundleSupplier implements DependencyFactory {
  public final DependencySource nativeAdProvider;
  public final DependencySource clockProvider;
  public final DependencySource signalsProvider;
  public final DependencySource extrasProvider;

  public SignalBundleSupplier(
      DependencySource nativeAdProvider,
      DependencySource clockProvider,
      DependencySource signalsProvider,
      DependencySource extrasProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.clockProvider = clockProvider;
    this.signalsProvider = signalsProvider;
    this.extrasProvider = extrasProvider;
  }

  @Override
  public final Object get() {
    // Builds a new NativeAd3 on every call.
    NativeAdBase embeddedServer = (NativeAdBase) this.nativeAdProvider.get();
    AdExecutor executer = (AdExecutor) this.clockProvider.get();
    // The signals and extras sources are cast to their factory types and called directly, so they
    // must be those factories. The other two sources go through get().
    SignalBundle calculateId = ((SignalBundleFactory) this.signalsProvider).get();
    Extras extras = ((ExtrasFactory) this.extrasProvider).get();
    // Extras comes before the signal bundle here, unlike the field order.
    return new NativeAd3(embeddedServer, executer, extras, calculateId);
  }

  public static SignalBundleSupplier create(
      DependencySource nativeAdProvider,
      DependencySource clockProvider,
      DependencySource signalsProvider,
      DependencySource extrasProvider) {
    return new SignalBundleSupplier(nativeAdProvider, clockProvider, signalsProvider, extrasProvider);
  }
}
