/*
 * Callable registered by RemoteConfigStore.loadEesProgram under "internal.logger"; each call
 * builds a new o0OO0o0_2 from the store's configProvider field.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0OO0o0_2;

import java.util.concurrent.Callable;

public final class ConfigServiceFactory implements Callable {
    public final RemoteConfigStore store;

    public ConfigServiceFactory(RemoteConfigStore store) {
        this.store = store;
    }

    @Override
    public final Object call() {
        RemoteConfigStore configStore = this.store;
        return new o0OO0o0_2(configStore.configProvider);
    }
}
