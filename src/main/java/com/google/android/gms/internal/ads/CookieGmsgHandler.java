/*
 * Changes WebView cookies for a domain read from a flag. A "clear" key rewrites every cookie under
 * that domain; otherwise a non-empty "cookie" value is set there. The cookie manager is fetched
 * once at construction, and if it is null every message is ignored.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.common.base.Splitter;

import java.util.List;
import java.util.Map;

public final class CookieGmsgHandler implements MapHandler {
  @Nullable public final CookieManager cookieManager;

  public CookieGmsgHandler(Context app) {
    cookieManager = ads.search.ServiceLocator.getCookieSupport().getCookieManager(app);
  }

  @Override
  public void handle(Map map) {
    if (cookieManager == null) {
      return;
    }
    String clear = (String) map.get("clear");
    // Only the presence of "clear" matters, not its value, and this branch returns without reading
    // "cookie" even when both keys are present.
    if (clear != null) {
      String domainName =
          (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.COOKIE_DOMAIN);
      String cookies = cookieManager.getCookie(domainName);
      if (cookies != null) {
        // The cookie string is split on ';' into parts, and each part is split on '=' keeping only
        // its first piece, the name; for example "a=1" yields the name "a".
        List<String> cookieParts = Splitter.on(Delimiters.ofChar(';')).splitToList(cookies);
        for (String cookiePart : cookieParts) {
          var split =
              Splitter.on(Delimiters.ofChar('=')).split(cookiePart).iterator();
          if (!split.hasNext()) {
            throw new IndexOutOfBoundsException(
                "position (0) must be less than the number of elements that remained (0)");
          }
          String cookieName = (String) split.next();
          // Each cookie is overwritten with its name followed by the COOKIE_SUFFIX flag value, so
          // its old value is dropped.
          cookieManager.setCookie(
              domainName,
              cookieName
                  + ((String)
                      ads.client.AdsFlags.getInstance().get(oO00OOoo.COOKIE_SUFFIX)));
        }
      }
      return;
    }
    String newCookie = (String) map.get("cookie");
    if (TextUtils.isEmpty(newCookie)) {
      return;
    }
    String domainName =
        (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.COOKIE_DOMAIN);
    cookieManager.setCookie(domainName, newCookie);
  }
}
