/*
 * Builds a new ConsentInformationImpl on every get() call, using the Application and
 * FirebaseAnalyticsHelper returned by its two suppliers.
 */
package consent;

import android.app.Application;

public final class ConsentInformationFactory implements ConsentProvider {
  public final ObjectSupplier applicationProvider;
  public final ObjectSupplier paramsProvider;

  public ConsentInformationFactory(ObjectSupplier applicationProvider, ObjectSupplier paramsProvider) {
    this.applicationProvider = applicationProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public final Object get() {
    // The casts throw ClassCastException if a supplier returns another type, and nothing is cached
    // between calls.
    return new ConsentInformationImpl((Application)this.applicationProvider.get(), (FirebaseAnalyticsHelper)this.paramsProvider.get());
  }
}
