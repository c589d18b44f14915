/*
 * Binder interface through which the cache service hands back a ParcelFileDescriptor for a
 * request.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface HttpAssetsCacheCallback extends IInterface {
    void onFileReady(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;
}
