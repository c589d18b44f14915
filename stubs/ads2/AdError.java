package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the ads SDK's public {@code AdError}, which its client copy here lacks: an error
 * code, message and domain, with an optional cause.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;
    @Nullable
    private final AdError cause;

    public AdError(int code, @NonNull String message, @NonNull String domain) {
        this(code, message, domain, null);
    }

    public AdError(int code, @NonNull String message, @NonNull String domain, @Nullable AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    public String getMessage() {
        return message;
    }

    @NonNull
    public String getDomain() {
        return domain;
    }

    @Nullable
    public AdError getCause() {
        return cause;
    }

    /** Nothing is held that needs releasing. */
    public void destroy() {
    }

    @NonNull
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        json.put("Cause", cause == null ? "null" : cause.toJson());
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

    /** The code (the name some SDK callers use). */
    public int OooO0O0() {
        return getCode();
    }

    /** The domain (the name some SDK callers use). */
    @NonNull
    public String OooO0OO() {
        return getDomain();
    }

    /** The message (the name some SDK callers use). */
    @NonNull
    public String OooO0Oo() {
        return getMessage();
    }

    /** This error (and its cause) as the parcel the SDK hands to its remote listeners. */
    @NonNull
    public ads.client.AdErrorParcel OooO0o0() {
        return new ads.client.AdErrorParcel(code, message, domain, cause == null ? null : cause.OooO0o0(), null);
    }

    /** The error as the parcel a mediation listener is sent (same as {@link #OooO0o0()}). */
    @NonNull
    public Object getNativeAdRequest() {
        return OooO0o0();
    }

    /** The copy's other name for {@link #OooO0o0()}. */
    @NonNull
    public ads.client.AdErrorParcel toParcel() {
        return OooO0o0();
    }
}
