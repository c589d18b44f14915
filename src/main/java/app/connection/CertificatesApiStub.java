/*
 * Service-side base for CertificatesApi and the entry point that turns an IBinder into that
 * interface.
 */
package app.connection;

import android.os.IBinder;
import android.os.IInterface;
import app.binder.BaseStub;

public abstract class CertificatesApiStub extends BaseStub implements CertificatesApi {

    // Prefers a local implementation, otherwise wraps the binder in a proxy
    public static CertificatesApi asCertificatesApi(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // When the binder belongs to this process, queryLocalInterface returns the object itself,
        // so calls skip parceling.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof CertificatesApi) {
            return (CertificatesApi) queryLocalInterface;
        }
        return new CertificatesApiProxy(iBinder);
    }

    protected CertificatesApiStub() {
        super(null);
    }
}
