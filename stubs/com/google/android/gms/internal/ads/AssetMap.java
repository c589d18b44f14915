package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal class AssetMap (not served): its array map, i.e. androidx's
 * SimpleArrayMap (get, isEmpty, keyAt and size come from there).
 */
public class AssetMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public AssetMap() {
    }

    public AssetMap(androidx.collection.SimpleArrayMap<K, V> map) {
        super(map);
    }
}
