/*
 * Worker step, run under the controller's lock, that stores Ooooo00_2.OooOoO0(controller) in the
 * manager's o00oO0O.OooOOoo field. It then calls OooO0oo on every client in the list, passing
 * OooOo0o(controller) and that stored value.
 */
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.WorkerThread;

public final class OoooOO0_2 extends OoooOoo_2 {
    public final Ooooo00_2 OoooooO;
    public final ArrayList Oooooo;

    public OoooOO0_2(Ooooo00_2 connectingController, ArrayList arrayList) {
        super(connectingController, null);
        this.OoooooO = connectingController;
        this.Oooooo = arrayList;
    }

    @Override
    @WorkerThread
    public final void OooO00o() {
        Ooooo00_2 connectingController = this.OoooooO;
        // Set before the loop so every client receives the same value; an empty list still updates
        // the field.
        Ooooo00_2.OooOo0(connectingController).o00oO0O.OooOOoo = Ooooo00_2.OooOoO0(connectingController);
        List list = this.Oooooo;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            com.google.android.gms.common.api.Api.Client client = (com.google.android.gms.common.api.Api.Client) list.get(i);
            Ooooo00_2 connectingController2 = this.OoooooO;
            client.OooO0oo(Ooooo00_2.OooOo0o(connectingController2), Ooooo00_2.OooOo0(connectingController2).o00oO0O.OooOOoo);
        }
    }
}
