/*
 * Loads the ads dynamite module with PREFER_REMOTE and hands out either its module Context or an
 * object instantiated from it by name and converted by a ValueTransformer. Any exception raised
 * while loading, instantiating or transforming is rethrown as a LoaderException with the original
 * as cause.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Loads the ads dynamite module and wraps its failures in {@link LoaderException}. */
public final class DynamiteLoader 
  {
    public static Context getModuleContext(Context context) 
        throws LoaderException 
      {
        // Load failures already arrive as LoaderException from loadModule.
        return loadModule(context).getModuleContext();
      }

    public static DynamiteModule loadModule(Context context) 
        throws LoaderException 
      {
        try
          {
            return DynamiteModule.load(
                context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
          }
        catch (Exception e) 
          {
            throw new LoaderException(e);
          }
      }

    public static Object loadAndApply(
        Context container, String tag, ValueTransformer transformer) 
        throws LoaderException 
      {
        try 
          {
            return transformer.apply(loadModule(container).instantiate(tag));
          }
        catch (Exception e) 
          {
            throw new LoaderException(e);
          }
  }
  }
