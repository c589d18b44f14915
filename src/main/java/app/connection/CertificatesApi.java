/*
 * Declares a binder interface with five calls, each able to throw RemoteException: one takes a zzs
 * and a RemoteObject, two take no arguments and return booleans, and two take a zzo and return a
 * zzq.
 */
package app.connection;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.zzs;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzo;
import app.fragment.RemoteObject;

public interface CertificatesApi extends IInterface {
    boolean checkCertificate(zzs query, RemoteObject iObjectWrapper) throws RemoteException;
    boolean isKnownPackage() throws RemoteException;
    boolean isTrusted() throws RemoteException;
    zzq getCertificateDetails(zzo lookupQuery) throws RemoteException;
    zzq getCertificateInfo(zzo lookupQuery) throws RemoteException;
}
