/*
 * Mutable holder for ad request settings: keywords, test device ids, category exclusions, extras
 * bundles, custom targets, content URLs, ids and timing values. Setters and add methods fill it in
 * any order. Getters return the fields themselves, so changing a returned collection or bundle
 * changes these params directly.
 */
package ads.client;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.ads2.AdLog;
import app.connection.Preconditions;

public final class AdRequestParams {
    public String appId;
    /**
     * Starts at -1 for not set; setChildDirected stores 1 for true and 0 for false.
     */
    public int childDirected;
    public String contentUrl;
    /**
     * Has no add method here, so callers fill it through getCustomTargets.
     */
    public final HashMap customTargets;
    public final Bundle customExtras;
    public final HashSet<String> categoryExclusions;
    public final HashSet<String> keywords;
    public final Bundle networkExtras;
    public final List<String> neighboringContentUrls;
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public String publisherProvidedId;
    public String requestAgent;
    public boolean testMode;
    /**
     * Starts at 0 and is separate from timeout, which the constructor sets to 60000; neither
     * setter touches the other field.
     */
    public long timeoutMillis;
    public int timeout;

    public AdRequestParams() {
        HashSet<String> hashSet = new HashSet<>();
        this.keywords = hashSet;
        this.networkExtras = new Bundle();
        this.customTargets = new HashMap<>();
        this.customExtras = new Bundle();
        this.categoryExclusions = new HashSet<>();
        this.neighboringContentUrls = new ArrayList();
        this.childDirected = -1;
        this.testMode = false;
        this.timeout = 60000;
    }

    /**
     * Merges every entry of the given bundle into networkExtras, overwriting any keys already
     * present.
     */
    public final void addExtras(Bundle networkExtras) {
        this.networkExtras.putAll(networkExtras);
    }

    public final String getRequestAgent() {
        return this.requestAgent;
    }

    public final int getChildDirected() {
        return this.childDirected;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    /**
     * Keys the bundle by the class's fully qualified name, so a second call for the same class
     * replaces the first bundle.
     */
    public final void addNetworkExtras(Class<?> cls, @androidx.annotation.Nullable Bundle bundle) {
        this.networkExtras.putBundle(cls.getName(), bundle);
    }

    public final boolean isTestMode() {
        return this.testMode;
    }

    public final String getPublisherProvidedId() {
        return this.publisherProvidedId;
    }

    public final void addCustomEventExtras(Class<?> cls, Bundle bundle) {
        Bundle bundle2 = this.networkExtras;
        // Creates the nested custom event bundle on first use, so later calls add to the same
        // bundle rather than replacing it; each class name then gets its own entry inside that
        // bundle.
        if (bundle2.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter") == null) {
            bundle2.putBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", new Bundle());
        }
        Bundle bundle3 = bundle2.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
        Preconditions.checkNotNull(bundle3);
        bundle3.putBundle(cls.getName(), bundle);
    }

    public final List<String> getNeighboringContentUrls() {
        return this.neighboringContentUrls;
    }

    /**
     * Adding an id that is already present changes nothing, because the ids are held in a set.
     */
    public final void addTestDevice(String testDevice) {
        this.testDeviceIds.add(testDevice);
    }

    // Removes the given id.
    public final void removeTestDevice(String testDevice) {
        this.testDeviceIds.remove(testDevice);
    }

    /**
     * Replaces the whole list: it is cleared, then non-empty entries are copied in order and a
     * warning is logged for each null or empty one. For example, ["a", "", "b"] leaves ["a", "b"].
     */
    public final void setNeighboringContentUrls(List<String> neighboringContentUrls) {
        List<String> list = this.neighboringContentUrls;
        list.clear();
        for (String str : neighboringContentUrls) {
            if (TextUtils.isEmpty(str)) {
                AdLog.warnLong("neighboring content URL should not be null or empty");
            } else {
                list.add(str);
            }
        }
    }

    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    public final void setContentUrl(String url) {
        this.contentUrl = url;
    }

    public final void setRequestAgent(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public final void addCustomString(String key, String value) {
        this.customExtras.putString(key, value);
    }

    @Deprecated
    public final void setChildDirected(boolean isChildDirected) {
        this.childDirected = isChildDirected ? 1 : 0;
    }

    /**
     * Like keywords and test devices, exclusions are kept in a set, so adding one twice stores it
     * once.
     */
    public final void addCategoryExclusion(String categoryExclusion) {
        this.categoryExclusions.add(categoryExclusion);
    }

    public final HashSet<String> getKeywords() {
        return this.keywords;
    }

    public final void setPublisherProvidedId(String publisherProvidedId) {
        this.publisherProvidedId = publisherProvidedId;
    }

    @Deprecated
    public final void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public final void addKeyword(String keyword) {
        this.keywords.add(keyword);
    }

    public final HashMap getCustomTargets() {
        return this.customTargets;
    }

    public final Bundle getNetworkExtras() {
        return this.networkExtras;
    }

    public final HashSet<String> getTestDeviceIds() {
        return this.testDeviceIds;
    }

    public final HashSet<String> getCategoryExclusions() {
        return this.categoryExclusions;
    }

    public final Bundle getCustomExtras() {
        return this.customExtras;
    }
}
