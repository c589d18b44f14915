/*
 * Declares an opaque binder handle with no methods of its own. RemoteObjectStub.asInterface
 * returns the in-process RemoteObject registered under the descriptor, wraps any other binder in a
 * new ObjectWrapperProxy, and yields null for a null binder.
 */
package app.fragment;

import app.binder.BaseStub;
import androidx.annotation.NonNull;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject
extends IInterface {
    public static abstract class RemoteObjectStub
    extends BaseStub
    implements RemoteObject {
        @NonNull
        public static RemoteObject asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof RemoteObject) {
                return (RemoteObject)iInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }

        public RemoteObjectStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }

}
