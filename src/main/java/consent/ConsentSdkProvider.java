/*
 * Builds a new ConsentSdkInstance on every get() call. Most constructor arguments come from their
 * stored suppliers. The main handler and background executor come from the static
 * MainHandlerProvider and ExecutorProvider instead. Whether repeated calls share objects depends
 * on what each supplier returns, since nothing is kept here.
 */
package consent;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * A {@link ConsentProvider} for {@link ConsentSdkInstance} that does not cache dependencies.
 */
public final class ConsentSdkProvider implements ConsentProvider {
  public final ObjectSupplier applicationProvider;
  public final ObjectSupplier markerProvider;
  public final ObjectSupplier clockProvider;
  public final ObjectSupplier settingsProvider;
  public final ObjectSupplier requesterFactoryProvider;
  public final ObjectSupplier dependenciesProvider;
  public final ObjectSupplier consentExecutorProvider;

  /**
   * Parameter order matches the argument order that get() passes to ConsentSdkInstance.
   */
  public ConsentSdkProvider(
      ObjectSupplier application,
      ObjectSupplier marker,
      ObjectSupplier mainHandler,
      ObjectSupplier backgroundExecutor,
      ObjectSupplier clock,
      ObjectSupplier settings,
      ObjectSupplier requesterFactory,
      ObjectSupplier dependencies,
      ObjectSupplier consentExecutor) {
    this.applicationProvider = application;
    this.markerProvider = marker;
    this.clockProvider = clock;
    this.settingsProvider = settings;
    this.requesterFactoryProvider = requesterFactory;
    this.dependenciesProvider = dependencies;
    this.consentExecutorProvider = consentExecutor;
  }

  @Override
  public final ConsentSdkInstance get() {
    Application application = (Application) applicationProvider.get();
    Marker marker = (Marker) markerProvider.get();
    // These two values come from static providers, not from the constructor's suppliers.
    Handler mainHandler = MainHandlerProvider.mainHandler();
    Executor backgroundExecutor = ExecutorProvider.backgroundExecutor();
    ConsentClock clock = (ConsentClock) clockProvider.get();
    ConsentSettings settings = (ConsentSettings) settingsProvider.get();
    // The requester and dependencies suppliers are cast to ConsentRequesterFactory and
    // ThreeValueProvider. Any other ObjectSupplier in these slots fails here with
    // ClassCastException.
    ConsentRequester requester = ((ConsentRequesterFactory) requesterFactoryProvider).get();
    ConsentDependencies dependencies = ((ThreeValueProvider) dependenciesProvider).get();
    ConsentExecutor consentExecutor = (ConsentExecutor) consentExecutorProvider.get();

    return new ConsentSdkInstance(
        application,
        marker,
        mainHandler,
        backgroundExecutor,
        clock,
        settings,
        requester,
        dependencies,
        consentExecutor);
  }
}
