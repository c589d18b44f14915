package app.common.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** Base class for calls to the common API. */
public abstract class PendingTask extends BaseImplementation.ApiMethodImpl {

  /**
   * Binds every call to CommonApi.API so it runs on the common client.
   */
  public PendingTask(GoogleApiClient googleApiClient) {
    super(CommonApi.API, googleApiClient);
  }
}
