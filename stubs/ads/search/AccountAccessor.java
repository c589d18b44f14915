package ads.search;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import ads.client.AdRequestParcel;
import app.ads2.AdVersionInfo;

/**
 * Stand-in for the ads SDK's holder of a search ad's URL parameters, which its client copy here
 * lacks. It keeps the publisher id it is made with; the request's search query and extras, which
 * only the search ad service reads, are not taken.
 */
public final class AccountAccessor {
    private final String pubId;

    public AccountAccessor(Context context, String pubId) {
        this.pubId = pubId;
    }

    public void applyRequest(AdRequestParcel request, AdVersionInfo versionInfo) {
    }

    public String getQuery() {
        return null;
    }

    public String getPubId() {
        return pubId;
    }

    public String getAppVersion() {
        return null;
    }

    public Map<String, String> getExtraParams() {
        return Collections.emptyMap();
    }

    public String getHost() {
        return null;
    }
}
