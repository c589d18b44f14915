package ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An ad error that also carries the response info.
 */
public final class JsonAdResponse extends AdError {
  /**
   * The response info, if available.
   */
  public final @Nullable AdInfo2 adInfo;

  /**
   * Creates a new error object.
   *
   * @param adInfo    The response info, may be {@code null}.
   */
  public JsonAdResponse(int code, @NonNull String message, @NonNull String errorInfo,
      @Nullable AdError cause, @Nullable AdInfo2 adInfo) {
    super(code, message, errorInfo, cause);
    this.adInfo = adInfo;
  }

  /**
   * Adds the response info under the "Response Info" key.
   */
  @Override
  public final @NonNull org.json.JSONObject toJson() throws org.json.JSONException {
    org.json.JSONObject result = super.toJson();
    AdInfo2 response = getAdInfo();
    if (response == null) {
      // Missing info is written as the string "null", not JSON null, so the "Response Info" key is
      // always present.
      result.put("Response Info", "null");
    } else {
      result.put("Response Info", response.toJson());
    }
    return result;
  }

  /**
   * Returns the response info, if available.
   */
  public @Nullable AdInfo2 getAdInfo() {
    return adInfo;
  }

  @Override
  public @NonNull String toString() {
    // toString never throws: a JSON failure yields a fixed message, and normal output is indented
    // by two spaces.
    try {
      return toJson().toString(2);
    } catch (org.json.JSONException exception) {
      return "Error forming toString output.";
    }
  }
}
