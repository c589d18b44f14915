package ads.client;

import android.os.Bundle;

/**
 * The ads SDK's holder of a generated query, which its client copy here lacks: the query string,
 * its extras and the request id.
 */
public final class AdResponseSource {
    private final String query;
    private final Bundle extras;
    private final String requestId;

    public AdResponseSource(String query, Bundle extras, String requestId) {
        this.query = query;
        this.extras = extras;
        this.requestId = requestId;
    }

    public String getAdUnitId() {
        return query;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getAdapterClassName() {
        return requestId;
    }
}
