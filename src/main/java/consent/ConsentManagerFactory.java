/*
 * Assembles a fresh ConsentManager on each get() from a ConsentClock, a ConsentSdkInstance and
 * ConsentSettings taken from its three suppliers.
 */
package consent;

public final class ConsentManagerFactory implements ConsentProvider {
  public final ObjectSupplier infoProvider;
  public final ObjectSupplier listenerProvider;
  public final ObjectSupplier formProvider;

  public ConsentManagerFactory(ObjectSupplier infoProvider, ObjectSupplier listenerProvider, ObjectSupplier formProvider) {
    this.infoProvider = infoProvider;
    this.listenerProvider = listenerProvider;
    this.formProvider = formProvider;
  }

  @Override
  public final Object get() {
    ConsentClock info = (ConsentClock)this.infoProvider.get();
    // Unlike the other two suppliers, listenerProvider must itself be a ConsentSdkProvider,
    // because the supplier object is cast before get() is called.
    ConsentSdkInstance instance = ((ConsentSdkProvider)this.listenerProvider).get();
    ConsentSettings settings = (ConsentSettings)this.formProvider.get();
    return new ConsentManager(info, instance, settings);
  }
}
