/*
 * Turns an IBinder into an oO0O00. A null binder gives null, and a local interface for the
 * flag-retriever-supplier descriptor that is already an oO0O00 is returned as is; any other binder
 * is wrapped in a new oO0O00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ooOOoOo0 implements app.ads2.ValueTransformer {
   public static final ooOOoOo0 OooO00o = new ooOOoOo0();

   @Override
   public final Object apply(Object binder) {
      IBinder binderObj = (IBinder)binder;
      if (binderObj == null) {
         return null;
      } else {
         IInterface localInterface = binderObj.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
         if (!(localInterface instanceof oO0O00)) {
            return new oO0O00(binderObj);
         } else {
            return (oO0O00)localInterface;
         }
      }
   }
}
