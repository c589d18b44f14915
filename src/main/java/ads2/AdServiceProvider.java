/*
 * Lazily creates a single process-wide AdServiceInterface through AdInitializer's service factory,
 * using double-checked locking on the class.
 */
package ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOOoO;

import ads.client.AdInitializer;
import ads.client.AdServiceInterface;

public final class AdServiceProvider {
    /**
     * Volatile so that a thread passing the first, unlocked null check sees a fully built
     * instance.
     */
    public static volatile AdServiceInterface instance;

    public static AdServiceInterface getInstance(Context context) {
        if (instance == null) {
            synchronized (AdServiceProvider.class) {
                if (instance == null) {
                    // Only the first caller's context is used; later calls return the cached
                    // instance and ignore their context.
                    instance = AdInitializer.getServiceFactory().createAppOpenAd(context, new oOOOoO());
                }
            }
        }
        return instance;
    }
}
