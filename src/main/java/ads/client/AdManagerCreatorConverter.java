/*
 * Converts an IBinder into an AdManagerCreatorProxy. A null binder stays null, a same-process
 * object that already is that proxy is reused, and anything else gets a new proxy wrapping the
 * binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads2.ValueTransformer;

public final class AdManagerCreatorConverter implements ValueTransformer {
   public static final AdManagerCreatorConverter INSTANCE = new AdManagerCreatorConverter();

   @Override
   public final Object apply(Object value) {
      IBinder binder = (IBinder)value;
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
         AdManagerCreatorProxy proxy;
         // A cross-process binder returns null from queryLocalInterface, which fails this
         // instanceof check and takes the wrapping branch.
         if (localInterface instanceof AdManagerCreatorProxy) {
            proxy = (AdManagerCreatorProxy)localInterface;
         } else {
            proxy = new AdManagerCreatorProxy(binder);
         }

         return proxy;
      }
   }
}
