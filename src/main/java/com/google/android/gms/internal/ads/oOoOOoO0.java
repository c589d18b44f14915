/*
 * Rewrites a URL so it carries the identifier from the ServiceLocator.OooO0Oo() service, either by
 * replacing a flag-configured placeholder string or by adding an fbs_aeid parameter. OooO00o and
 * OooO0O0 decide from AdsFlags values, URL contents and storage pattern checks whether to rewrite.
 * Every rewriting branch first runs OooO0Oo to add gmp_app_id and fbs_aiid, with OooO0OO doing the
 * insertion. Each branch that injects the identifier also passes it to the service with the extras
 * map under "_ac" or "_ai".
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public final class oOoOOoO0 {

    /**
     * Returns rawUrl unchanged unless the skip flag is off or forceInjection is set, the service's
     * OooO00o check passes, the URL is non-empty and an identifier exists. extras must be non-null
     * whenever an injecting branch runs.
     */
    public static String OooO00o(String rawUrl, Context context, boolean forceInjection, Map extras) {
        String url = rawUrl;
        boolean skipIdCheck = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00000)).booleanValue();
        if ((!skipIdCheck || forceInjection) && ads.search.ServiceLocator.OooO0Oo().OooO00o(context) && !TextUtils.isEmpty(url)) {
            String identifier = ads.search.ServiceLocator.OooO0Oo().OooOO0(context);
            if (identifier != null) {
                String adIdParamName = (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO00O);
                boolean adIdUrlMatchEnabled = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0Oo0oo)).booleanValue();
                // Placeholder route, where String.replace swaps every occurrence of the name. The
                // URL must match one of the two storage patterns, which also chooses OooOO0O with
                // "_ac" or OooOO0o with "_ai".
                if (adIdUrlMatchEnabled && url.contains(adIdParamName)) {
                    if (ads.search.ServiceLocator.getStorage().matchesFirstFlagPattern(url)) {
                        ads.search.ServiceLocator.OooO0Oo().OooOO0O(context, identifier, (Map) extras.get("_ac"));
                        return OooO0Oo(url, context).replace(adIdParamName, identifier);
                    } else if (ads.search.ServiceLocator.getStorage().matchesSecondFlagPattern(url)) {
                        ads.search.ServiceLocator.OooO0Oo().OooOO0o(context, identifier, (Map) extras.get("_ai"));
                        return OooO0Oo(url, context).replace(adIdParamName, identifier);
                    } else {
                        return url;
                    }
                } else if (url.contains("fbs_aeid")) {
                    return url;
                } else {
                    // A true o0OOO0o flag turns off appending fbs_aeid.
                    if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OOO0o)).booleanValue()) {
                        if (ads.search.ServiceLocator.getStorage().matchesFirstFlagPattern(url)) {
                            ads.search.ServiceLocator.OooO0Oo().OooOO0O(context, identifier, (Map) extras.get("_ac"));
                            return OooO0OO(OooO0Oo(url, context), "fbs_aeid", identifier).toString();
                        } else if (ads.search.ServiceLocator.getStorage().matchesSecondFlagPattern(url)) {
                            ads.search.ServiceLocator.OooO0Oo().OooOO0o(context, identifier, (Map) extras.get("_ai"));
                            url = OooO0OO(OooO0Oo(url, context), "fbs_aeid", identifier).toString();
                            return url;
                        } else {
                            return url;
                        }
                    } else {
                        return url;
                    }
                }
            }
        }
        return url;
    }

    /**
     * Unlike OooO00o, there is no skip flag, no empty check and no storage pattern check, and
     * every injecting branch reports through OooOO0O with "_ac".
     */
    public static String OooO0O0(Uri uri, Context context, Map extras) {
        if (!ads.search.ServiceLocator.OooO0Oo().OooO00o(context)) {
            return uri.toString();
        }
        String identifier = ads.search.ServiceLocator.OooO0Oo().OooOO0(context);
        if (identifier == null) {
            return uri.toString();
        }
        String adIdParamName = (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO00O);
        String url = uri.toString();
        boolean adIdUrlMatchEnabled = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0Oo0oo)).booleanValue();
        if (adIdUrlMatchEnabled && url.contains(adIdParamName)) {
            ads.search.ServiceLocator.OooO0Oo().OooOO0O(context, identifier, (Map) extras.get("_ac"));
            return OooO0Oo(url, context).replace(adIdParamName, identifier);
        } else if (!TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid")) || ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OOO0o)).booleanValue()) {
            return url;
        } else {
            String newUrl = OooO0OO(OooO0Oo(url, context), "fbs_aeid", identifier).toString();
            ads.search.ServiceLocator.OooO0Oo().OooOO0O(context, identifier, (Map) extras.get("_ac"));
            return newUrl;
        }
    }

    /** Inserts key=value just before an existing adurl parameter, or appends it as a query parameter otherwise. */
    @androidx.annotation.VisibleForTesting
    public static Uri OooO0OO(String rawUrl, String key, String value) {
        // "&adurl" is searched first, so a "?adurl" is used only when no later "&adurl" exists.
        int place = rawUrl.indexOf("&adurl");
        if (place == -1) {
            place = rawUrl.indexOf("?adurl");
        }
        if (place == -1) {
            return Uri.parse(rawUrl).buildUpon().appendQueryParameter(key, value).build();
        }
        // For "h?a=1&adurl=x", place is 5 and place2 is 6, giving "h?a=1&k=v&adurl=x". Here value
        // is inserted unencoded, unlike appendQueryParameter.
        int place2 = place + 1;
        return Uri.parse(new StringBuilder(rawUrl.substring(0, place2)).append(key).append("=").append(value).append("&").append(rawUrl.substring(place2)).toString());
    }

    public static String OooO0Oo(String rawUrl, Context context) {
        String gmpAppId = ads.search.ServiceLocator.OooO0Oo().OooO0oo(context);
        String appInstanceId = ads.search.ServiceLocator.OooO0Oo().OooO(context);
        String url = rawUrl;
        // Each parameter is added only if its name is absent as a substring and its value is
        // non-empty, so repeated calls add nothing twice.
        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            url = OooO0OO(url, "gmp_app_id", gmpAppId).toString();
        }
        if (url.contains("fbs_aiid") || TextUtils.isEmpty(appInstanceId)) {
            return url;
        }
        return OooO0OO(url, "fbs_aiid", appInstanceId).toString();
    }
}
