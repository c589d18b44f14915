package ads2;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import ads.client.ResponseInfo;
import app.ads2.AdLog;

/**
 * Stands in for the ads SDK's public {@code ResponseInfo}, which its client copy here lacks: what
 * the ad service said about one response.
 */
public final class AdInfo2 {
    @Nullable
    private final ResponseInfo response;

    private AdInfo2(@Nullable ResponseInfo response) {
        this.response = response;
    }

    /** Returns null when the service sent no response info. */
    @Nullable
    public static AdInfo2 fromResponseInfo(@Nullable ResponseInfo response) {
        return response == null ? null : new AdInfo2(response);
    }

    @Nullable
    public String getResponseId() {
        try {
            return response == null ? null : response.getResponseId();
        } catch (RemoteException e) {
            AdLog.warn("Could not forward getResponseId to ResponseInfo.", e);
            return null;
        }
    }

    /**
     * Unlike the SDK's ResponseInfo, whose JSON also lists the mediation adapter class name and
     * the adapter responses, this writes only the response ID.
     */
    @NonNull
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        String responseId = getResponseId();
        json.put("Response ID", responseId == null ? "null" : responseId);
        return json;
    }

    @NonNull
    @Override
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
