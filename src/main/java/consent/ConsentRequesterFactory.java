/*
 * Supplies a new ConsentRequester on each get() call, built from the Application and ConsentClock
 * returned by the two suppliers.
 */
package consent;

import android.app.Application;

public final class ConsentRequesterFactory implements ConsentProvider {
  public final ObjectSupplier applicationProvider;
  public final ObjectSupplier consentInfoProvider;

  public ConsentRequesterFactory(ObjectSupplier applicationProvider, ObjectSupplier consentInfoProvider) {
    this.applicationProvider = applicationProvider;
    this.consentInfoProvider = consentInfoProvider;
  }

  @Override
  public final ConsentRequester get() {
    return new ConsentRequester((Application)this.applicationProvider.get(), (ConsentClock)this.consentInfoProvider.get());
  }
}
