/*
 * Binder proxy for a wrapped object, adding nothing to BaseProxy beyond its interface descriptor.
 */
package app.fragment;

import android.os.IBinder;

public final class ObjectWrapperProxy extends app.binder.BaseProxy implements RemoteObject {

    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
