/*
 * Client-side proxy for the RemoteFragment interface, built on BaseProxy from a binder and an
 * interface descriptor string. Every override body is throw null, which in Java throws a
 * NullPointerException. None of the methods touches the binder, returns a value, or throws the
 * RemoteException its signature declares.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class FragmentWrapperProxy extends app.binder.BaseProxy implements RemoteFragment {

    public FragmentWrapperProxy(IBinder iBinder) {
        // The binder and descriptor are handed to BaseProxy, and they are the only state this
        // class sets up.
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final int getId() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getRetainInstance() throws RemoteException {
        throw null;
    }

    /**
     * Even the methods typed to return another RemoteFragment or a RemoteObject throw before
     * building any proxy, so callers get no value to wrap or unwrap.
     */
    @Override
    public final RemoteFragment getParentFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteFragment getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final int getTargetRequestCode() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getUserVisibleHint() throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getActivity() throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getResources() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisibleHint(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final RemoteObject getView() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainInstance(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        throw null;
    }

    @Override
    public final void registerForContextMenu(RemoteObject object) throws RemoteException {
        throw null;
    }

    @Override
    public final void unregisterForContextMenu(RemoteObject object) throws RemoteException {
        throw null;
    }
}
