package app.connection;

import android.os.IInterface;
import android.os.RemoteException;
import app.availability.CertificateQuery;
import app.availability.CertificateLookupResult;
import app.availability.CertificateLookupQuery;
import app.fragment.RemoteObject;

/**
 * Certificate-check calls across a binder; each may throw RemoteException when the transaction
 * fails or the remote process dies.
 */
public interface CertificatesApi extends IInterface {
    boolean checkCertificate(CertificateQuery query, RemoteObject iObjectWrapper) throws RemoteException;
    boolean isKnownPackage() throws RemoteException;
    boolean isTrusted() throws RemoteException;
    CertificateLookupResult getCertificateDetails(CertificateLookupQuery lookupQuery) throws RemoteException;
    CertificateLookupResult getCertificateInfo(CertificateLookupQuery lookupQuery) throws RemoteException;
}
