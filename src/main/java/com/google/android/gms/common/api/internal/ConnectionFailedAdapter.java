/*
 * Completes the stored OooOoOO_2 with a Status of code 8 on any connection failure, whatever
 * failure is passed in.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

/** Completes the pending result with a status when the connection fails. */
public final class ConnectionFailedAdapter implements GoogleApiClient.OooO0OO_2 {
  public final OooOoOO_2 callback;

  public ConnectionFailedAdapter(o0OoOo0_2 manager, OooOoOO_2 resultToSet) {
    callback = resultToSet;
  }

  @Override
  public final void onConnectionFailed(@NonNull app.availability.OooO0OO_2 cnr) {
    Status result = new Status(8);
    callback.OooO00o(result);
  }
}
