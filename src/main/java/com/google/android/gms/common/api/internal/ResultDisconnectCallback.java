/*
 * Casts the result to a Status and calls OooO() on the object that
 * auth.signin.internal.OooO0OO_2.OooO0O0 returns for the manager. If the status passes o0000oo0()
 * and manager.OooOOoo() is true, the manager is disconnected and then reconnected. Only after that
 * is the status handed to the stored callback, and the separate client is disconnected last, only
 * when disconnectAfter was set.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import androidx.annotation.NonNull;

/** Handles the result, reconnects the owner on success and optionally disconnects the client. */
public final class ResultDisconnectCallback implements app.results.OooOOo_2 {
  public final o0OoOo0_2 manager;
  public final OooOoOO_2 callback;
  public final boolean disconnectAfter;
  public final GoogleApiClient client;

  public ResultDisconnectCallback(
      o0OoOo0_2 manager, OooOoOO_2 callback, boolean disconnect, GoogleApiClient client) {
    this.manager = manager;
    this.callback = callback;
    this.disconnectAfter = disconnect;
    this.client = client;
  }

  @Override
  public final void OooO00o(@NonNull app.results.OooOOo0_2 result) {
    // The cast assumes each result delivered here is a Status.
    Status statusResult = (Status) result;
    auth.signin.internal.OooO0OO_2.OooO0O0(o0OoOo0_2.Oooo0O0(manager)).OooO();
    if (statusResult.o0000oo0() && manager.OooOOoo()) {
      manager.disconnect();
      manager.connect();
    }
    callback.OooO00o(statusResult);
    if (disconnectAfter) {
      client.disconnect();
    }
  }
}
