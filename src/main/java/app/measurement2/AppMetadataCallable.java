/*
 * Defers building an o0OO0o0O_2 registered under the name "internal.appMetadata" until call runs.
 * That object wraps a bridge over the given store and app id, and each call builds a new bridge
 * and a new wrapper.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o0OO0o0O_2;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final RemoteConfigStore metadataProvider;
    public final String appId;

    public AppMetadataCallable(RemoteConfigStore metadataProvider, String appId) {
        this.metadataProvider = metadataProvider;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        return new o0OO0o0O_2("internal.appMetadata", new AppMetadataBridge(metadataProvider, appId));
    }
}
