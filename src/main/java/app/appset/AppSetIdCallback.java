/*
 * Binder interface that the service uses to return a request's outcome: a Status and a zzc value
 * that may be null.
 */
package app.appset;

import androidx.annotation.Nullable;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, @Nullable zzc info) throws RemoteException;
}
