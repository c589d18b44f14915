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

    /** The copy's name for {@link #getCode()}. */
    public int OooO0O0() {
        return code;
    }

    /** The copy's name for {@link #getMessage()}. */
    @NonNull
    public String OooO0Oo() {
        return message;
    }

    /** The copy's name for {@link #getDomain()}. */
    @NonNull
    public String OooO0OO() {
        return domain;
    }

    /** This error as the parcel the SDK's remote listeners take; the cause goes one level deep. */
    @NonNull
    public ads.client.AdErrorParcel OooO0o0() {
        ads.client.AdErrorParcel causeParcel = cause == null ? null
                : new ads.client.AdErrorParcel(cause.code, cause.domain, cause.message, null, null);
        return new ads.client.AdErrorParcel(code, domain, message, causeParcel, null);
    }

    /** The copy's other name for {@link #OooO0o0()}. */
    @NonNull
    public ads.client.AdErrorParcel toParcel() {
        return OooO0o0();
    }
}
