package app.common.api;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

import com.google.android.gms.common.api.Api;

/** Entry point to the common service API. */
public final class CommonApi {

  /**
   * The key and builder are declared before API because the Api constructor reads them during
   * static initialization. Reordering would pass null.
   */
  @ApiMarker
  @NonNull
  public static final Api.ClientKey<CommonClient> CLIENT_KEY =
      new Api.ClientKey<>();

  public static final Api.AbstractClientBuilder CLIENT_BUILDER = new ClientBuilder();

  /** The {@link Api} for the common client. */
  @ApiMarker
  @NonNull
  public static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>("Common.API", CLIENT_BUILDER, CLIENT_KEY);

  /** Caller that runs the common service call. */
  public static final ApiCaller PROXY_API = new ApiCaller();
}
