/*
 * Bundles a `Context`, a list of adapter configs, a `Bundle` of extras and an optional `AdSize` to
 * send to a bridge. Fields are final, but the getters return the list and `Bundle` as stored, so
 * callers share them.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import ads2.AdSize;

import ads.mediation.AdapterConfig;

/**
 * A class to hold the data to be sent to a bridge
 */
public class BridgeRequest {
    public final Context context;
    public final List<AdapterConfig> items;
    public final Bundle extras;
    @Nullable
    public final AdSize listener;

    /**
     * References are stored without copying or null checks.
     */
    public BridgeRequest(@NonNull Context context, @NonNull List<AdapterConfig> items, @NonNull Bundle extras, @Nullable AdSize listener) {
        this.context = context;
        this.items = items;
        this.extras = extras;
        this.listener = listener;
    }

    @Nullable
    public AdSize getListener() {
        return listener;
    }

    @Deprecated
    @Nullable
    public AdapterConfig getFirstItem() {
        // Returns null instead of throwing when the list is null or empty.
        return items != null && items.size() > 0 ? items.get(0) : null;
    }

    @NonNull
    public List<AdapterConfig> getItems() {
        return items;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    @NonNull
    public Bundle getExtras() {
        return extras;
    }
}
