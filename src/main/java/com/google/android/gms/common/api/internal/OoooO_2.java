/*
 * Worker step, run under the controller's lock by OoooOoo_2.run, that checks client availability
 * through a Diagnostics object and then starts each client or reports failure. Clients are split
 * by OooOOO0() and by OoooO00_2.OooO00o on their map value, and one group is checked in order. Any
 * final nonzero code queues OoooO0_2 on the manager and ends the step. Otherwise each client gets
 * its listener through OooOO0o, or an OoooO0O_2 is queued for that listener when the client's own
 * recheck is nonzero.
 */
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.common.ConnectionResult;
import support.BaseClient;
import support.Diagnostics;
import androidx.annotation.GuardedBy;
import androidx.annotation.WorkerThread;

public final class OoooO_2 extends OoooOoo_2 {
    public final Map Oooooo;
    public final Ooooo00_2 OoooooO;

    public OoooO_2(Ooooo00_2 connectingController, Map map) {
        super(connectingController, null);
        this.OoooooO = connectingController;
        this.Oooooo = map;
    }

    @Override
    @WorkerThread
    @GuardedBy("lock")
    public final void OooO00o() {
        Diagnostics diagnostics = new Diagnostics(Ooooo00_2.OooOo00(this.OoooooO));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (com.google.android.gms.common.api.Api.Client client : (Set<com.google.android.gms.common.api.Api.Client>) this.Oooooo.keySet()) {
            if (!client.OooOOO0() || OoooO00_2.OooO00o((OoooO00_2) this.Oooooo.get(client))) {
                arrayList2.add(client);
            } else {
                arrayList.add(client);
            }
        }
        int i = 0;
        int result = -1;
        // arrayList2 is checked only when arrayList is empty, and the loop stops at the first code
        // of 0: codes 1 then 0 leave result at 0, while 1 then 2 leave 2. An empty map leaves
        // result at -1, so a ConnectionResult of -1 is queued.
        if (arrayList.isEmpty()) {
            // Stop at the first client that is available.
            int size = arrayList2.size();
            do {
                if (i >= size) {
                    break;
                }
                com.google.android.gms.common.api.Api.Client client = (com.google.android.gms.common.api.Api.Client) arrayList2.get(i);
                result = diagnostics.getClientAvailability(Ooooo00_2.OooOOoo(this.OoooooO), client);
                i++;
            } while (result != 0);
        } else {
            // Stop at the first client that is not available.
            int size2 = arrayList.size();
            // Here every client in arrayList must return 0; the loop keeps the first nonzero code
            // it meets.
            while (i < size2) {
                com.google.android.gms.common.api.Api.Client client2 = (com.google.android.gms.common.api.Api.Client) arrayList.get(i);
                result = diagnostics.getClientAvailability(Ooooo00_2.OooOOoo(this.OoooooO), client2);
                i++;
                if (result != 0) {
                    break;
                }
            }
        }
        if (result != 0) {
            ConnectionResult connectionResult = new ConnectionResult(result, null);
            Ooooo00_2 connectingController = this.OoooooO;
            Ooooo00_2.OooOo0(connectingController).OooO0o(new OoooO0_2(this, connectingController, connectionResult));
            return;
        }
        if (Ooooo00_2.Oooo000(this.OoooooO) && Ooooo00_2.OooOo(this.OoooooO) != null) {
            Ooooo00_2.OooOo(this.OoooooO).OooOO0O();
        }
        for (com.google.android.gms.common.api.Api.Client client3 : (Set<com.google.android.gms.common.api.Api.Client>) this.Oooooo.keySet()) {
            BaseClient.ConnectionProgressListener connectionProgressListener = (BaseClient.ConnectionProgressListener) this.Oooooo.get(client3);
            // Availability is checked again for each client, so a client from arrayList2 that
            // returned nonzero above still gets an OoooO0O_2 here.
            if (!client3.OooOOO0() || diagnostics.getClientAvailability(Ooooo00_2.OooOOoo(this.OoooooO), client3) == 0) {
                client3.OooOO0o(connectionProgressListener);
            } else {
                Ooooo00_2.OooOo0(this.OoooooO).OooO0o(new OoooO0O_2(this, this.OoooooO, connectionProgressListener));
            }
        }
    }
}
