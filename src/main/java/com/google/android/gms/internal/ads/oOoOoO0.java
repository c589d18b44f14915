/*
 * oOoOoO0O builds this runnable, queues it on an executor and returns the future to its own
 * caller. run reports success through the future's OooO0OO and failure through its OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.ads2.AdLog;
import app.availability.ErrorCodeException;
import app.availability.IntentStatusException;

import java.io.IOException;
import java.util.Objects;

/**
 * Runnable that fetches the advertising ID info on a worker thread and puts the result or the
 * failure into the given future.
 */
public final class oOoOoO0 implements Runnable {
    public final Context Oooooo0;
    public final oOoo00 Oooooo;

    public oOoOoO0(oOoOoO0O requester, Context context, oOoo00 future) {
        this.Oooooo0 = context;
        this.Oooooo = future;
        // The requester is only null-checked, not stored.
        Objects.requireNonNull(requester);
    }

    @Override
    public final void run() {
        try {
            // getAdvertisingIdInfo is a blocking call.
            this.Oooooo.OooO0OO(AdvertisingIdClient.getAdvertisingIdInfo(this.Oooooo0));
        } catch (IOException | IllegalStateException | com.google.android.gms.common.GooglePlayServicesNotAvailableException | com.google.android.gms.common.GooglePlayServicesRepairableException e) {
            // Only the four listed exception types reach the future; any other propagates out of
            // run.
            this.Oooooo.OooO0Oo(e);
            AdLog.error("Exception while getting advertising Id info", e);
        }
    }
}
