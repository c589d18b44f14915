/*
 * Connection callback that, once connected, reads the client currently held in the shared
 * AtomicReference and passes it with the stored callback and a true flag to a static method of
 * o0OoOo0_2; suspension is ignored.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.atomic.AtomicReference;
import androidx.annotation.Nullable;

/** Hands the referenced client to the owner once it is connected. */
public final class ConnectedCallbackAdapter implements GoogleApiClient.OooO0O0_2 {
  public final o0OoOo0_2 resultManager;
  public final AtomicReference<GoogleApiClient> clientRef;
  public final OooOoOO_2 callback;

  public ConnectedCallbackAdapter(
      o0OoOo0_2 manager, AtomicReference<GoogleApiClient> signOutClientRef, OooOoOO_2 resultToSet) {
    resultManager = manager;
    clientRef = signOutClientRef;
    callback = resultToSet;
  }

  @Override
  public final void onConnected(@Nullable Bundle result) {
    // The reference is read at connect time rather than in the constructor, so a client stored
    // after this adapter was built is still seen.
    GoogleApiClient client = app.connection.OooOoOO_2.OooOOo(clientRef.get());
    o0OoOo0_2.Oooo0o(resultManager, client, callback, true);
  }

  @Override
  public final void onConnectionSuspended(int cause) {
  }
}
