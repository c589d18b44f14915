/*
 * Exposes a platform android.app.Fragment through the RemoteFragment binder interface, so its
 * state queries and commands can be served across a binder connection. As a RemoteFragmentStub
 * subclass, it receives incoming transactions that the stub's dispatchTransaction decodes onto
 * these methods, and each method forwards to the wrapped fragment. Fragment results are rewrapped
 * as new FragmentWrapper instances. Activity, Resources and View results cross as RemoteObject
 * through ObjectWrapper.wrap, and RemoteObject arguments are unwrapped back to View.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.annotations.ApiMarker;
import app.connection.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lint NewApi warnings are suppressed for the whole class, so calls such as getParentFragment are
 * not checked against the minimum API level.
 */
@SuppressLint("NewApi")
@ApiMarker
public final class FragmentWrapper
extends RemoteFragment.RemoteFragmentStub {
    /**
     * The wrapped fragment is never reassigned, and the constructor does not null-check it.
     */
    public final Fragment fragment;

    public FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Maps null to null, so a missing parent or target fragment crosses the binder as null. Each
     * call builds a new wrapper, so two calls for the same fragment give distinct objects.
     */
    @Nullable
    @ApiMarker
    public static FragmentWrapper wrap(@Nullable Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapper(fragment);
        }
        return null;
    }

    @Override
    @Nullable
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Override
    @Nullable
    public final RemoteFragment getParentFragment() {
        return FragmentWrapper.wrap(this.fragment.getParentFragment());
    }

    @Override
    @Nullable
    public final RemoteFragment getTargetFragment() {
        return FragmentWrapper.wrap(this.fragment.getTargetFragment());
    }

    @Override
    @NonNull
    public final RemoteObject getActivity() {
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    @NonNull
    public final RemoteObject getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    @NonNull
    public final RemoteObject getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    @Nullable
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override
    public final void registerForContextMenu(@NonNull RemoteObject remoteObject) {
        // The unwrapped object is cast to View, so a wrapper around any other type throws
        // ClassCastException here. The result then passes through Preconditions.checkNotNull
        // before the fragment sees it.
        View view = (View) ObjectWrapper.unwrap(remoteObject);
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override
    public final void startActivity(@NonNull Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
        // requestCode is passed through unchanged, and the platform delivers the result to this
        // fragment's onActivityResult.
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void unregisterForContextMenu(@NonNull RemoteObject remoteObject) {
        View view = (View) ObjectWrapper.unwrap(remoteObject);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }
}
