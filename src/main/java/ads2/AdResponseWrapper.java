/*
 * Wraps an AdapterResponseInfo, converting its optional adError to an AdError once at
 * construction, and exposes its fields through getters. toJsonObject builds a JSON view from those
 * getters plus a direct read of adSourceType, writing the literal string "null" for missing
 * strings and copying the credentials Bundle into a nested object. toString pretty-prints that
 * JSON and falls back to a fixed message when building it throws.
 */
package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.client.AdapterResponseInfo;

import android.os.Bundle;

import java.util.Set;

public final class AdResponseWrapper {
    public final AdapterResponseInfo response;

    @Nullable
    public final AdError error;

    /**
     * The argument must be non-null because response.adError is read immediately; fromResponse is
     * the path that tolerates null.
     */
    public AdResponseWrapper(AdapterResponseInfo value) {
        response = value;
        // Converting here means getError returns the same AdError object on every call rather than
        // converting each time.
        error = null == response.adError ? null : response.adError.toAdError();
    }

    @Nullable
    public static AdResponseWrapper fromResponse(@Nullable AdapterResponseInfo value) {
        // A null input yields null instead of a wrapper.
        return null != value ? new AdResponseWrapper(value) : null;
    }

    @Nullable
    public AdError getError() {
        return error;
    }

    @NonNull
    public String getAdSourceName() {
        return response.adSourceName;
    }

    @NonNull
    public String getAdSourceId() {
        return response.adSourceId;
    }

    @NonNull
    public String getAdSourceInstanceName() {
        return response.adSourceInstanceId;
    }

    @NonNull
    public String getAdapterClassName() {
        return response.className;
    }

    /**
     * Reads the same adSourceName field as getAdSourceName, so both return the same string.
     */
    @NonNull
    public String getInstanceId() {
        return response.adSourceName;
    }

    @NonNull
    public Bundle getCredentials() {
        return response.credentials;
    }

    public long getLatency() {
        return response.latencyMillis;
    }

    /**
     * Converts this response into a JSON object used for the toString output.
     *
     * @return A JSON representation of this response.
     * @throws org.json.JSONException If a value cannot be added.
     */
    @NonNull
    public final org.json.JSONObject toJsonObject() throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();

        json.put("Adapter", response.className);
        json.put("Latency", response.latencyMillis);

        // The Ad Source Name key takes getInstanceId's value, which is response.adSourceName.
        String instanceId = getInstanceId();
        // Null is stored as the string "null" so the key is always present; JSONObject.put with a
        // null value would remove the key instead.
        if (instanceId == null) {
            json.put("Ad Source Name", "null");
        } else {
            json.put("Ad Source Name", instanceId);
        }

        // The key follows the field read. getAdSourceId returns response.adSourceId.
        String adSourceId = getAdSourceId();
        if (adSourceId == null) {
            json.put("Ad Source ID", "null");
        } else {
            json.put("Ad Source ID", adSourceId);
        }

        // This key receives response.adSourceInstanceId through getAdSourceInstanceName.
        String adSourceInstanceId = getAdSourceInstanceName();
        if (adSourceInstanceId == null) {
            json.put("Ad Source Instance Name", "null");
        } else {
            json.put("Ad Source Instance Name", adSourceInstanceId);
        }

        // This key receives response.adSourceType.
        String adSourceInstanceName = response.adSourceType;
        if (adSourceInstanceName == null) {
            json.put("Ad Source Instance ID", "null");
        } else {
            json.put("Ad Source Instance ID", adSourceInstanceName);
        }

        // Set credentials.
        org.json.JSONObject credentials = new org.json.JSONObject();
        // A null Bundle would throw NullPointerException at keySet; an empty Bundle yields an
        // empty Credentials object.
        Bundle bundleCredentials = getCredentials();
        Set<String> keys = bundleCredentials.keySet();
        for (String key : keys) {
            // A null Bundle value makes put drop that key, so such entries are absent from
            // Credentials.
            credentials.put(key, bundleCredentials.get(key));
        }
        json.put("Credentials", credentials);

        // Set Ad Error
        AdError error = getError();
        if (error == null) {
            json.put("Ad Error", "null");
        } else {
            json.put("Ad Error", error.getMessage());
        }

        return json;
    }

    @NonNull
    @Override
    public String toString() {
        try {
            // Indents nested objects by two spaces; a JSONException from building, for example a
            // non-finite double among the credentials, becomes the fixed message below.
            return toJsonObject().toString(2);
        } catch (org.json.JSONException e) {
            return "Error forming toString output.";
        }
    }
}
