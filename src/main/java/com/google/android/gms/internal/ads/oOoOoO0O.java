/*
 * Creates a future and, only if Play Services is usable for the context, schedules a task on the
 * shared oOoOoooo executor that receives this object, the context and that future; otherwise
 * returns the future without scheduling any work.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import ads.client.AdInitializer;
import app.ads2.AdUtils;

public final class oOoOoO0O {
    public final ListenableFuture OooO00o(Context context, int i) {
        final oOoo00 future = new oOoo00();
        AdInitializer.getAdUtils();
        if (AdUtils.isPlayServicesUsable(context)) {
            oOoOoooo.OooO00o.execute(new oOoOoO0(this, context, future));
        }
        return future;
    }
}
