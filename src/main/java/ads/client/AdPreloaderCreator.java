/*
 * Maps an IBinder to a typed ad preloader creator proxy through the shared INSTANCE, so it can be
 * passed wherever a ValueTransformer is expected.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads2.ValueTransformer;

public final class AdPreloaderCreator implements ValueTransformer {
    @Override
    public final Object apply (Object o){
        IBinder iBinder = (IBinder) o;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
        // A local object already of the proxy type is reused; any other binder gets a fresh proxy.
        if (queryLocalInterface instanceof AdPreloaderProxy) {
            return (AdPreloaderProxy) queryLocalInterface;
        }
        return new AdPreloaderProxy(iBinder);
    }

    public static final AdPreloaderCreator INSTANCE = new AdPreloaderCreator();

}
