/*
 * Provider that combines an executor, a storage action handler and a clock into a new
 * ConsentDependencies on each get call.
 */
package consent;

/** Provides {@link ConsentDependencies}. */
public final class ThreeValueProvider implements ConsentProvider {
  public final ObjectSupplier executor;

  public final ObjectSupplier storageActionHandler;

  public final ObjectSupplier clock;

  public ThreeValueProvider(
      ObjectSupplier executor,
      ObjectSupplier storageActionHandler,
      ObjectSupplier clock) {
    this.executor = executor;
    this.storageActionHandler = storageActionHandler;
    this.clock = clock;
  }

  @Override
  public ConsentDependencies get() {
    ConsentExecutor consentExecutor = (ConsentExecutor) executor.get();
    // The handler supplier is cast to StorageActionHandlerProvider and its typed get is called, so
    // it must be that exact class and not a wrapper; AppComponentImpl passes storageActionProvider
    // without wrapping it.
    StorageActionHandler handler = ((StorageActionHandlerProvider) storageActionHandler).get();
    ConsentClock consentClock = (ConsentClock) clock.get();
    return new ConsentDependencies(consentExecutor, handler, consentClock);
  }
}
