/*
 * Pairs an AdRequestInfo with a Bundle. Both are final, stored as given and returned unchanged by
 * the getters; PARAMETER_KEY is a public constant for callers.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.os.Bundle;

import ads2.AdRequestInfo;

public class AdapterConfig {
    public final AdRequestInfo adapterConfig;
    public final Bundle bundle;
    @NonNull
    public static final String PARAMETER_KEY = "parameter";

    public AdapterConfig(@NonNull AdRequestInfo adapterConfig2, @NonNull Bundle bundle2) {
        this.adapterConfig = adapterConfig2;
        this.bundle = bundle2;
    }

    @NonNull
    public AdRequestInfo getAdapterConfig() {
        return this.adapterConfig;
    }

    @NonNull
    public Bundle getBundle() {
        return this.bundle;
    }
}
