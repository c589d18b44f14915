/*
 * Builds a new ActivityContextWrapper on the supplied application for every get call, with no
 * activity attached yet.
 */
package consent;

import android.app.Application;

public final class ActivityContextWrapperProvider implements ConsentProvider {
    public final ObjectSupplier applicationSupplier;

    public ActivityContextWrapperProvider(ObjectSupplier applicationSupplier) {
        this.applicationSupplier = applicationSupplier;
    }

    @Override // consent.ObjectSupplier
    public Object get() {
        return new ActivityContextWrapper((Application) this.applicationSupplier.get());
    }
}
