/*
 * Each call builds a fresh o00ooOo0_2 labelled "internal.remoteConfig", wrapping a new
 * RemoteConfigLookup over the stored store and app id; neither field is null-checked.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.o00ooOo0_2;
import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final RemoteConfigStore service;
    public final String appId;

    public RemoteConfigCallable(RemoteConfigStore metadataProvider, String str) {
        this.service = metadataProvider;
        this.appId = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new o00ooOo0_2("internal.remoteConfig", new RemoteConfigLookup(this.service, this.appId));
    }
}
