/*
 * Connection callback and failure listener for a Ooooo00_2 controller. onConnected requires the
 * controller's OooOo0O and OooOo to be non-null and starts OooOOo on OooOo with an OoooOOO_2,
 * which routes the sign-in result back to the same controller. onConnectionSuspended does nothing.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.ConnectionResult;
import app.connection.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OoooOo0_2 implements GoogleApiClient.OooO0O0_2, GoogleApiClient.OooO0OO_2 {
    public final Ooooo00_2 Oooooo0;

    public OoooOo0_2(Ooooo00_2 connectingController, OoooOOo_2 marker) {
        this.Oooooo0 = connectingController;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        Preconditions.checkNotNull(Ooooo00_2.OooOo0O(this.Oooooo0));
        Preconditions.checkNotNull(Ooooo00_2.OooOo(this.Oooooo0)).OooOOo(new OoooOOO_2(this.Oooooo0));
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The controller's lock is held for the whole decision and released in finally even if a
        // call throws. When Oooo0 accepts the result, OooOoOO runs before OooOooo; otherwise the
        // result goes to OooOoo.
        Ooooo00_2.OooOoO(this.Oooooo0).lock();
        try {
            if (Ooooo00_2.Oooo0(this.Oooooo0, connectionResult)) {
                Ooooo00_2.OooOoOO(this.Oooooo0);
                Ooooo00_2.OooOooo(this.Oooooo0);
            } else {
                Ooooo00_2.OooOoo(this.Oooooo0, connectionResult);
            }
        } finally {
            Ooooo00_2.OooOoO(this.Oooooo0).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
