/*
 * Implements the same ooOO_2 interface as ConnectingController for the disconnected state.
 * Starting disconnects every client and forgets the pending keys. Requests are either queued for
 * later or rejected when they need a live connection, and connection callbacks are ignored because
 * no attempt is running.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;
import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;
import androidx.annotation.Nullable;

/**
 * The step used while the client is disconnected.
 */
public final class DisconnectedController implements ooOO_2 {
  @NotOnlyInitialized
  public final o00Ooo_2 apiClient;

  public DisconnectedController(o00Ooo_2 apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public final void OooO0OO() {
    // disconnect existing connections
    for (com.google.android.gms.common.api.Api.Client client :
        (Collection<com.google.android.gms.common.api.Api.Client>) apiClient.ooOO.values()) {
      client.OooOOoo();
    }

    // clear all old pending keys
    apiClient.o00oO0O.OooOOoo = Collections.emptySet();
  }

  @Override
  public final void OooO0Oo() {
    // Delegates straight to apiClient.OooO0Oo, whereas ConnectingController does nothing in the
    // same method.
    apiClient.OooO0Oo();
  }

  @Override
  public final OooO0o0_2.OooO00o_2 OooO0o(OooO0o0_2.OooO00o_2 request) {
    // enqueue the request
    apiClient.o00oO0O.OooOO0O.add(request);
    return request;
  }

  /**
   * Suspension, result and hint callbacks are dropped in this state without changing anything.
   */
  @Override
  public final void OooO0o0(int cause) {
  }

  @Override
  public final void OooO00o(app.availability.OooO0OO_2 result, com.google.android.gms.common.api.Api api, boolean success) {
  }

  @Override
  public final void OooO0O0(@Nullable Bundle bundle) {
  }

  /**
   * Always returns true without touching the clients.
   */
  @Override
  public final boolean OooO0oO() {
    return true;
  }

  @Override
  public final OooO0o0_2.OooO00o_2 OooO0oo(OooO0o0_2.OooO00o_2 request) {
    // Requests cannot be executed before the connection is established.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }
}
