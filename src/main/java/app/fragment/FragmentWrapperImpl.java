/*
 * Adapts a local Fragment to the RemoteFragment stub so the fragment can be queried and driven
 * through that interface. Every override forwards straight to the wrapped fragment. Fragments it
 * returns are wrapped again with wrap, while the activity, resources and view go out as generic
 * RemoteObject values through ObjectWrapper.wrap. Views that arrive as RemoteObject are unwrapped
 * and cast back before the fragment sees them.
 */
package app.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.annotations.ApiMarker;
import app.connection.Preconditions;

@ApiMarker
public final class FragmentWrapperImpl extends RemoteFragment.RemoteFragmentStub {

    /**
     * The single target of all forwarding, fixed at construction, so a wrapper never switches
     * fragments.
     */
    public final Fragment fragment;

    public FragmentWrapperImpl(final Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Maps null to null, so getParentFragment and getTargetFragment return null when the fragment
     * has no parent or target. A non-null fragment gets a new wrapper on each call, so two calls
     * for the same fragment yield distinct wrapper objects.
     */
    @Nullable
    @ApiMarker
    public static FragmentWrapperImpl wrap(@Nullable final Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapperImpl(fragment);
        }
        return null;
    }

    @Nullable
    @Override
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public final int getId() {
        return this.fragment.getId();
    }

    @Nullable
    @Override
    public final RemoteFragment getParentFragment() {
        return FragmentWrapperImpl.wrap(this.fragment.getParentFragment());
    }

    @Nullable
    @Override
    public final RemoteFragment getTargetFragment() {
        return FragmentWrapperImpl.wrap(this.fragment.getTargetFragment());
    }

    @Override
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @NonNull
    @Override
    public final RemoteObject getActivity() {
        // The activity is not a Fragment, so it leaves through ObjectWrapper.wrap rather than wrap
        // and reaches the caller only as an opaque RemoteObject.
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @NonNull
    @Override
    public final RemoteObject getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public final boolean isHidden() {
        return this.fragment.isHidden();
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
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Nullable
    @Override
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public final void registerForContextMenu(@NonNull final RemoteObject objectRemote) {
        // The cast throws ClassCastException if the remote object holds something other than a
        // View. The null check then stops an empty result before it reaches the fragment.
        View view = (View) ObjectWrapper.unwrap(objectRemote);
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override
    public final void setUserVisibleHint(final boolean value) {
        this.fragment.setUserVisibleHint(value);
    }

    @Override
    public final void setHasOptionsMenu(final boolean value) {
        this.fragment.setHasOptionsMenu(value);
    }

    @Override
    public final void setMenuVisibility(final boolean value) {
        this.fragment.setMenuVisibility(value);
    }

    @Override
    public final void startActivity(@NonNull final Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(@NonNull final Intent intent, final int requestCode) {
        // The request code passes through unchanged, so the caller must keep it to match the
        // result the fragment later receives.
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void setRetainInstance(final boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @NonNull
    @Override
    public final RemoteObject getView() {
        // Like getActivity, the view goes out as an opaque RemoteObject, and callers must unwrap
        // it on their side.
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public final void unregisterForContextMenu(@NonNull final RemoteObject objectRemote) {
        // Uses the same unwrap, cast and null check as registerForContextMenu, so register and
        // unregister accept exactly the same arguments.
        View view = (View) ObjectWrapper.unwrap(objectRemote);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }
}
