/*
 * Converts an IBinder into a proxy for the ad loader builder creator interface, with a null binder
 * giving null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads2.ValueTransformer;

public final class AdLoaderBuilderCreator implements ValueTransformer {
    @Override
    public final Object apply (Object o){
        IBinder iBinder = (IBinder) o;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // An in-process implementation found by queryLocalInterface is reused; otherwise a new
        // proxy wraps the remote binder.
        if (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) {
            return (AdLoaderBuilderCreatorProxy) queryLocalInterface;
        }
        return new AdLoaderBuilderCreatorProxy(iBinder);
    }

    public static final AdLoaderBuilderCreator INSTANCE = new AdLoaderBuilderCreator();

}
