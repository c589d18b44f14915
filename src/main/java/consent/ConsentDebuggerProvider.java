/*
 * Builds a new ConsentDebugger on every get call. The application, config, activity context
 * wrapper, clock and script call are each pulled from their suppliers at that moment. The dismiss
 * supplier is passed through unresolved, so the debugger can fetch that value later rather than at
 * construction.
 */
package consent;

import android.app.Application;

public final class ConsentDebuggerProvider implements ConsentProvider {
    public final ObjectSupplier applicationSupplier;
    public final ObjectSupplier configSupplier;
    public final ObjectSupplier contextSupplier;
    public final ObjectSupplier dismissSupplier;
    public final ObjectSupplier helperSupplier;
    public final ObjectSupplier scriptSupplier;

    public ConsentDebuggerProvider(ObjectSupplier applicationSupplier, ObjectSupplier configSupplier, ObjectSupplier contextSupplier, ObjectSupplier helperSupplier, ObjectSupplier scriptSupplier, ObjectSupplier dismissSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.configSupplier = configSupplier;
        this.contextSupplier = contextSupplier;
        this.helperSupplier = helperSupplier;
        this.scriptSupplier = scriptSupplier;
        this.dismissSupplier = dismissSupplier;
    }

    @Override // consent.ObjectSupplier
    public Object get() {
        // Each get calls every supplier except the dismiss one once, so whether debuggers share
        // these objects depends on what those suppliers return.
        return new ConsentDebugger((Application) this.applicationSupplier.get(), (Marker) this.configSupplier.get(), (ActivityContextWrapper) this.contextSupplier.get(), (ConsentClock) this.helperSupplier.get(), (JsCall) this.scriptSupplier.get(), this.dismissSupplier);
    }
}
