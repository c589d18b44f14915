/*
 * Wraps an IBinder as a mobile ads setting manager creator proxy, returning null for a null binder
 * and reusing a local proxy when the binder already belongs to this process.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads2.ValueTransformer;

public final class MobileAdsSettingManagerCreator implements ValueTransformer {
    @Override
    public final Object apply (Object o){
        IBinder iBinder = (IBinder) o;
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns null for a remote binder, which fails the instanceof check
        // and leads to a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        if (queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy) {
            return (MobileAdsSettingManagerCreatorProxy) queryLocalInterface;
        }
        return new MobileAdsSettingManagerCreatorProxy(iBinder);
    }
    public static final MobileAdsSettingManagerCreator INSTANCE = new MobileAdsSettingManagerCreator();
}
