/*
 * Builds the connection client for the Api framework by passing every connection argument through
 * to a new AppSetServiceClient.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class AppSetClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // The cast does nothing with the result. A non-null options object of any type other than
        // NoOptions makes buildClient throw ClassCastException.
        com.google.android.gms.common.api.Api.ApiOptions.NoOptions noOptions = (com.google.android.gms.common.api.Api.ApiOptions.NoOptions) options;
        return new AppSetServiceClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
