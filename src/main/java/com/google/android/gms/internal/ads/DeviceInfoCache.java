/*
 * Keeps the latest DeviceInfoCacheEntry for each Context in a WeakHashMap, and runs
 * DeviceInfoCallable on the default ad executor, which reads and refreshes that map.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class DeviceInfoCache {

    public final WeakHashMap cache = new WeakHashMap();

    public final Future fetchDeviceInfo(Context context) {

        return AdExecutors.defaultExecutor.submit(new DeviceInfoCallable(this, context));
    }

    public final WeakHashMap getCache(){
        return this.cache;
    }

}
