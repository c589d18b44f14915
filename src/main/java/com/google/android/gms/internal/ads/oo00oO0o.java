/*
 * Interface for a stage fed ByteBuffers and configured with oOooooO0 formats, whose configuration
 * step may throw oo00OO0.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface oo00oO0o {
   /**
    * Shared zero-capacity direct buffer in native byte order that implementations can hand out as
    * an empty result.
    */
   ByteBuffer OooO00o = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

   void OooO();

   long OooO00o(long duration);

   void OooO0O0(oo000OoO info);

   void OooO0OO();

   ByteBuffer OooO0Oo();

   boolean OooO0o();

   @Deprecated
   void OooO0o0();

   void OooO0oO(ByteBuffer buffer);

   oOooooO0 OooO0oo(oOooooO0 format) throws oo00OO0;

   boolean zzc();
}
