/*
 * Supplier that returns a new SessionBuilder on each get call, bound to the component's self
 * reference.
 */
package consent;

public final class SessionProvider implements ObjectSupplier {

    public final AppComponentImpl component;

    public SessionProvider(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SessionBuilder(AppComponentImpl.getSelf(component), null);
    }
}
