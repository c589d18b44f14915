/*
 * Base for common-API calls whose result is a Status; on failure, the failing Status itself
 * becomes the result.
 */
package app.common.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;

/** Base class for status results. */
public abstract class StatusResultBase extends PendingTask {
  @Override
  public final Result createFailedResult(Status status) {
    return status;
  }

  public StatusResultBase(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }
}
