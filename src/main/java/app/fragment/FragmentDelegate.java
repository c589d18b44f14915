/*
 * Lifecycle callbacks that a DynamicFragmentBase forwards to once its delegate exists. The base
 * calls onDestroy, onDestroyView, onPause, onStop, onLowMemory and onSaveInstanceState on it
 * directly. onCreateView must return a non-null View, and onAttach receives a required bundle plus
 * a nullable saved-state bundle.
 */
package app.fragment;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@ApiMarker
public interface FragmentDelegate {
    @ApiMarker
    public void onSaveInstanceState(@NonNull Bundle bundle);

    @NonNull
    @ApiMarker
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @ApiMarker
    public void onAttach(@NonNull Activity activity, @NonNull Bundle bundle, @Nullable Bundle savedInstanceState);

    @ApiMarker
    public void onResume();

    @ApiMarker
    public void onActivityCreated(@Nullable Bundle savedInstanceState);

    @ApiMarker
    public void onDestroy();

    @ApiMarker
    public void onPause();

    @ApiMarker
    public void onStart();

    @ApiMarker
    public void onDestroyView();

    @ApiMarker
    public void onStop();

    @ApiMarker
    public void onLowMemory();
}
