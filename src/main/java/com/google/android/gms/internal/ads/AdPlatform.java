/*
 * Abstract root handing out manager, store, engine and version objects, and building loaders from
 * a config plus a module.
 */
package com.google.android.gms.internal.ads;

public abstract class AdPlatform {
   public abstract ooOoo00O getManager();

   public abstract ooOO0oOO getStore();

   public abstract ooOO000o getEngine();

   public abstract Un getVersion();

   public abstract ooO0O00 createLoader(ooOO0OO0 config, ooO0O0Oo module);
}
