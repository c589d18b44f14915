/*
 * Converts a binder into an OutOfContextTesterCreatorProxy. It reuses the binder's local object
 * for the named creator interface when that object already is such a proxy, and otherwise wraps
 * the binder in a new proxy. A null binder gives null.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import app.ads2.ValueTransformer;

public final class OutOfContextTesterConverter implements ValueTransformer {
    public static final OutOfContextTesterConverter INSTANCE = new OutOfContextTesterConverter();

    @Override
    public final Object apply(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterfaceBase = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
        if (queryLocalInterfaceBase instanceof OutOfContextTesterCreatorProxy) {
            return (OutOfContextTesterCreatorProxy) queryLocalInterfaceBase;
        }
        return new OutOfContextTesterCreatorProxy(iBinder);
    }
}
