/*
 * Holds the facts about one ad response, gathered once in the constructor and afterwards only read
 * through the overriding getters and four extra accessors. The constructor draws on an ad
 * configuration and an ad info object, either of which may be null, on a response holder and on
 * the ID passed in. It stamps the creation time in seconds. The extras bundle and the version
 * string are copied from ad info only when their flags are on.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public final class ooOoOoO0 extends ads.client.ResponseInfoStub {
    @Nullable
    public final String Oooooo;
    public final String OoooooO;
    @Nullable
    public final String Ooooooo;
    public final String Oooooo0;
    public final List o0OoOo0;
    @Nullable
    public final k8 o00Oo0;
    public final double o00o0O;
    public final long ooOO;
    public final Bundle o00Ooo;
    public final String o00O0O;

    public ooOoOoO0(@Nullable Vk adConfig, String adapterName, k8 responses, @Nullable Yk adInfo, String responseId) {
        String className = null;
        // Null when no ad configuration is given; getAdapterClassName returns this value as is.
        Oooooo = adConfig == null ? null : adConfig.Ooooo00;
        OoooooO = responseId;
        Ooooooo = adInfo == null ? null : adInfo.OooO0O0;
        // Custom event adapters report the class they wrap instead of their own name.
        if (("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(adapterName)
                || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(adapterName)) && adConfig != null) {
            try {
                className = adConfig.OooOo0O.getString("class_name");
            } catch (org.json.JSONException ignored) {}
        }
        // The adapter name is kept when it is not one of the two custom event adapters, when the
        // configuration is null, or when the class_name lookup threw.
        Oooooo0 = className != null ? className : adapterName;
        // getAdapterResponseInfos returns this list as read here, while
        // getLoadedAdapterResponseInfo asks the holder again on each call.
        o0OoOo0 = responses.OooO0oo();
        this.o00Oo0 = responses;
        o00o0O = adConfig == null ? 0.0 : adConfig.o0OO00O;
        // Milliseconds are divided by 1000 with integer truncation, so 1999 ms becomes 1 s.
        ooOO = ads.search.ServiceLocator.getThreadPool().currentTimeMillis() / 1000L;
        Flag extrasFlag = oO00OOoo.o0O0Oo0;
        // A new empty Bundle is stored when the flag is off or there is no ad info.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(extrasFlag) && adInfo != null) {
            o00Ooo = adInfo.OooOO0O;
        } else {
            o00Ooo = new Bundle();
        }
        Flag versionFlag = oO00OOoo.o0ooO0O0;
        // Yields the empty string unless the flag is on, ad info exists and its OooO is neither
        // null nor empty.
        o00O0O = ((Boolean) ads.client.AdsFlags.getInstance().get(versionFlag)).booleanValue() && adInfo != null
                && !TextUtils.isEmpty(adInfo.OooO) ? adInfo.OooO : "";
    }

    @Override
    public final String getResponseId() {
        return OoooooO;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return Oooooo0;
    }

    @Override
    @Nullable
    public final String getAdapterClassName() {
        return Oooooo;
    }

    @Override
    public final List getAdapterResponseInfos() {
        return o0OoOo0;
    }

    @Override
    @Nullable
    public final ads.client.AdapterResponseInfo getLoadedAdapterResponseInfo() {
        k8 responses = this.o00Oo0;
        if (responses != null) {
            return responses.OooO0oO();
        }
        return null;
    }

    @Override
    public final Bundle getResponseExtras() {
        return o00Ooo;
    }

    @Nullable
    public final String o0O0OoO() {
        return Ooooooo;
    }

    /**
     * Creation time in whole seconds, as computed in the constructor.
     */
    public final long o0O0OoO0() {
        return ooOO;
    }

    public final double o0O0OoOo() {
        return o00o0O;
    }

    public final String oo0OOoo() {
        return o00O0O;
    }
}
