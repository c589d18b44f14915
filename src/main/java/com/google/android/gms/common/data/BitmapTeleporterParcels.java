/*
 * One static factory that hands the version, file descriptor and type straight to
 * BitmapTeleporter's constructor, which this package placement makes reachable.
 */
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

/**
 * Opens BitmapTeleporter's package-private parcel constructor to the tree's copy of its creator.
 */
public final class BitmapTeleporterParcels {
    public static BitmapTeleporter create(int versionCode, ParcelFileDescriptor fileDescriptor, int type) {
        return new BitmapTeleporter(versionCode, fileDescriptor, type);
    }
}
