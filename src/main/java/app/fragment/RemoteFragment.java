/*
 * Declares a binder interface for reading a fragment's identity, flags and related objects and for
 * driving some of its actions across processes. RemoteFragmentStub turns incoming transactions
 * into calls on these methods. Each numbered case reads its arguments from the data parcel in a
 * fixed order, invokes the method, then writes the no-exception header and the result to the
 * reply. asInterface chooses between the in-process implementation and a FragmentWrapperProxy for
 * a remote binder.
 */
package app.fragment;

import app.binder.ParcelCodec;
import app.binder.BaseStub;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call made through a proxy can fail in the binder
 * transport.
 */
public interface RemoteFragment
extends IInterface {
    @Nullable
    public String getTag() throws RemoteException;

    public int getId() throws RemoteException;

    @Nullable
    public RemoteFragment getParentFragment() throws RemoteException;

    @Nullable
    public RemoteFragment getTargetFragment() throws RemoteException;

    /**
     * Activity, resources and view are returned as opaque RemoteObject handles, not as the objects
     * themselves.
     */
    @NonNull
    public RemoteObject getActivity() throws RemoteException;

    @NonNull
    public RemoteObject getResources() throws RemoteException;

    @NonNull
    public RemoteObject getView() throws RemoteException;

    @Nullable
    public Bundle getArguments() throws RemoteException;

    public boolean getRetainInstance() throws RemoteException;

    public boolean getUserVisibleHint() throws RemoteException;

    public boolean isHidden() throws RemoteException;

    public boolean isDetached() throws RemoteException;

    public boolean isAdded() throws RemoteException;

    public boolean isRemoving() throws RemoteException;

    public boolean isResumed() throws RemoteException;

    public boolean isInLayout() throws RemoteException;

    public boolean isVisible() throws RemoteException;

    /**
     * view must be a RemoteObject handle that resolves to a View on the implementing side.
     */
    public void registerForContextMenu(@NonNull RemoteObject view) throws RemoteException;

    public void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

    public void setMenuVisibility(boolean menuVisible) throws RemoteException;

    public void setRetainInstance(boolean retain) throws RemoteException;

    public void startActivity(@NonNull Intent intent) throws RemoteException;

    public void startActivityForResult(@NonNull Intent intent, int requestCode) throws RemoteException;

    public void unregisterForContextMenu(@NonNull RemoteObject view) throws RemoteException;

    public void setUserVisibleHint(boolean isVisibleToUser) throws RemoteException;

    public int getTargetRequestCode() throws RemoteException;

    /**
     * Receiving-side base: subclasses implement the RemoteFragment methods and inherit the
     * transaction decoding.
     */
    public static abstract class RemoteFragmentStub
    extends BaseStub
    implements RemoteFragment {
        /**
         * A null binder yields null. queryLocalInterface returns the in-process object registered
         * under this descriptor, so same-process callers get it directly with no proxy, and any
         * other binder is wrapped in a new FragmentWrapperProxy.
         */
        @NonNull
        public static RemoteFragment asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IFragmentWrapper");
            if (iInterface instanceof RemoteFragment) {
                return (RemoteFragment)iInterface;
            }
            return new FragmentWrapperProxy(iBinder);
        }

        /**
         * Uses the same descriptor string that asInterface looks up, so the two must change
         * together.
         */
        public RemoteFragmentStub() {
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }

        /**
         * Codes 2 to 27 each map to one method. Code 1 and any other value fall to default and
         * return false. The numbers, and the order in which each case reads data and writes reply,
         * form the wire contract with callers.
         */
        @Override
        public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply, int flags) throws RemoteException {
            switch (code) {
                default: {
                    return false;
                }
                // Cases that take arguments read their inputs, call enforceNoDataAvail on data,
                // then invoke the method and write only the no-exception header as the reply.
                case 27: {
                    RemoteObject view = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    ParcelCodec.enforceNoDataAvail(data);
                    this.unregisterForContextMenu(view);
                    reply.writeNoException();
                    break;
                }
                // The intent is read before the int request code, so a caller must write them in
                // that same order.
                case 26: {
                    Intent intent = (Intent)ParcelCodec.createParcelable(data, Intent.CREATOR);
                    int requestCode = data.readInt();
                    ParcelCodec.enforceNoDataAvail(data);
                    this.startActivityForResult(intent, requestCode);
                    reply.writeNoException();
                    break;
                }
                case 25: {
                    Intent intent = (Intent)ParcelCodec.createParcelable(data, Intent.CREATOR);
                    ParcelCodec.enforceNoDataAvail(data);
                    this.startActivity(intent);
                    reply.writeNoException();
                    break;
                }
                // Boolean arguments are read with ParcelCodec.readBoolean; cases 21 to 24 differ
                // only in which setter they call.
                case 24: {
                    boolean value = ParcelCodec.readBoolean(data);
                    ParcelCodec.enforceNoDataAvail(data);
                    this.setUserVisibleHint(value);
                    reply.writeNoException();
                    break;
                }
                case 23: {
                    boolean value = ParcelCodec.readBoolean(data);
                    ParcelCodec.enforceNoDataAvail(data);
                    this.setRetainInstance(value);
                    reply.writeNoException();
                    break;
                }
                case 22: {
                    boolean value = ParcelCodec.readBoolean(data);
                    ParcelCodec.enforceNoDataAvail(data);
                    this.setMenuVisibility(value);
                    reply.writeNoException();
                    break;
                }
                case 21: {
                    boolean value = ParcelCodec.readBoolean(data);
                    ParcelCodec.enforceNoDataAvail(data);
                    this.setHasOptionsMenu(value);
                    reply.writeNoException();
                    break;
                }
                case 20: {
                    RemoteObject view = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    ParcelCodec.enforceNoDataAvail(data);
                    this.registerForContextMenu(view);
                    reply.writeNoException();
                    break;
                }
                // Boolean results are sent as an int. For example, a visible fragment gets
                // writeNoException followed by writeInt(1), and a hidden one gets writeInt(0). The
                // header must come before the value, because the caller reads the exception status
                // first.
                case 19: {
                    int result = this.isVisible() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 18: {
                    int result = this.isResumed() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 17: {
                    int result = this.isRemoving() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 16: {
                    int result = this.isInLayout() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 15: {
                    int result = this.isHidden() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 14: {
                    int result = this.isDetached() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 13: {
                    int result = this.isAdded() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                // Interface results go out through ParcelCodec.writeStrongInterface, so the caller
                // receives a binder handle rather than a copy.
                case 12: {
                    RemoteObject view = this.getView();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, view);
                    break;
                }
                case 11: {
                    int result = this.getUserVisibleHint() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 10: {
                    int requestCode = this.getTargetRequestCode();
                    reply.writeNoException();
                    reply.writeInt(requestCode);
                    break;
                }
                // getTargetFragment may return null, and that value is passed to
                // writeStrongInterface unchanged, as is the parent in case 5.
                case 9: {
                    RemoteFragment target = this.getTargetFragment();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, target);
                    break;
                }
                // The tag may be null; Parcel.writeString encodes null, so the caller reads it
                // back as null.
                case 8: {
                    String tag = this.getTag();
                    reply.writeNoException();
                    reply.writeString(tag);
                    break;
                }
                case 7: {
                    int result = this.getRetainInstance() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case 6: {
                    RemoteObject resources = this.getResources();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, resources);
                    break;
                }
                case 5: {
                    RemoteFragment parent = this.getParentFragment();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, parent);
                    break;
                }
                case 4: {
                    int id = this.getId();
                    reply.writeNoException();
                    reply.writeInt(id);
                    break;
                }
                // Unlike the object results, the arguments Bundle is written by value with
                // ParcelCodec.writeParcelable and may be null.
                case 3: {
                    Bundle arguments = this.getArguments();
                    reply.writeNoException();
                    ParcelCodec.writeParcelable(reply, arguments);
                    break;
                }
                case 2: {
                    RemoteObject activity = this.getActivity();
                    reply.writeNoException();
                    ParcelCodec.writeStrongInterface(reply, activity);
                    break;
                }
            }
            // Every handled code reaches this after its reply is written.
            return true;
        }
    }
}
