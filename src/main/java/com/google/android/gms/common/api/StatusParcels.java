/*
 * A single static factory that forwards the four fields to Status's constructor unchanged. It has
 * to sit in this package for that constructor to be reachable.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

/**
 * Opens Status's package-private parcel constructor to the tree's copy of its creator.
 */
public final class StatusParcels {
    public static Status create(int statusCode, String statusMessage, PendingIntent pendingIntent,
            ConnectionResult connectionResult) {
        return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
    }
}
