/*
 * Holds a fixed set of optional handler objects and two AssetMap indexes, all taken from a
 * ConfigSetBuilder, with lookups by name or key and a summary of which parts are present. Every
 * field is final and is set once in the constructor. EMPTY is built from a fresh builder.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.AssetMap;

import java.util.ArrayList;

public final class ConfigSet {
    public static final ConfigSet EMPTY = new ConfigSet(new ConfigSetBuilder());
    @Nullable
    public final HistoryListener history;
    @Nullable
    public final IWebViewLoader cookies;
    @Nullable
    public final IRemoteEventService ads;
    @Nullable
    public final WebSettingsHolder webSettings;
    public final AssetMap stringIndex;
    public final AssetMap byKey;
    @Nullable
    public final ContentSettingsCallback contentSettings;
    
    /**
     * The byte array is not read; this constructor only delegates to the builder constructor.
     */
    public ConfigSet(ConfigSetBuilder builder, byte[] bs) {
        this(builder);
    }
    
    public ConfigSet(ConfigSetBuilder builder) {
        this.cookies = builder.cookies;
        this.history = builder.history;
        this.webSettings = builder.webSettings;
        // Both indexes are wrapped in new AssetMap instances instead of keeping the builder's maps
        // as fields.
        this.stringIndex = new AssetMap<>(builder.stringIndex);
        this.byKey = new AssetMap<>(builder.byKey);
        this.ads = builder.ads;
        this.contentSettings = builder.contentSettings;
    }
    
    /**
     * Returns the stringIndex keys in the map's index order, with the list sized up front to the
     * entry count; an empty index gives an empty list.
     */
    public final ArrayList<String> getStrings() {
        AssetMap strings = this.stringIndex;
        ArrayList<String> result = new ArrayList<>(strings.size());
        for (int i = 0; i < strings.size(); i++) {
            result.add((String) strings.keyAt(i));
        }
        return result;
    }
    
    @Nullable
    public final IWebViewLoader getCookies() {
        return this.cookies;
    }
    
    @Nullable
    public final HistoryListener getHistory() {
        return this.history;
    }
    
    @Nullable
    public final WebSettingsHolder getWebSettings() {
        return this.webSettings;
    }
    
    @Nullable
    public final IRemoteEventService getAds() {
        return this.ads;
    }
    
    @Nullable
    public final NamedEntryListener getFieldByName(@Nullable String name) {
        // A null name returns null without a lookup; getFieldByKey has no such check.
        if(name == null) {
            return null;
        }
        return (NamedEntryListener) this.stringIndex.get(name);
    }
    
    @Nullable
    public final ContentSettingsCallback getContentSettings() {
        return this.contentSettings;
    }
    
    @Nullable
    public final KeyedEntryListener getFieldByKey(String key) {
        return (KeyedEntryListener) this.byKey.get(key);
    }
    
    /**
     * Reports the present parts as decimal id strings in the fixed order 6, 1, 2, 3, 7; ads and
     * byKey are never reported. For example, with only cookies set and a non-empty stringIndex,
     * the result is ["1", "3"].
     */
    public final ArrayList<String> getPresentFieldIds() {
        ArrayList arrayList = new ArrayList();
        if (this.webSettings != null) {
            arrayList.add(Integer.toString(6));
        }
        if (this.cookies != null) {
            arrayList.add(Integer.toString(1));
        }
        if (this.history != null) {
            arrayList.add(Integer.toString(2));
        }
        if (!this.stringIndex.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (this.contentSettings != null) {
            arrayList.add(Integer.toString(7));
        }
        return arrayList;
    }
}
