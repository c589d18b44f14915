/*
 * Defers lifecycle calls until a delegate exists. While the delegate is null, calls that carry
 * work become LifecycleAction objects appended to pendingTasks, any bundle they carry is merged
 * into savedState, and createDelegate is asked again with the shared initializer. Once a delegate
 * is set, the same calls run on it at once. Teardown calls go straight to the delegate or trim the
 * tail of the queue by phase, and the public static accessors let other classes read and change
 * the fields.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.annotations.ApiMarker;
import app.availability.GoogleApiAvailability;
import com.google.android.gms.common.internal.zac;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.LinkedList;

/**
 * Base class that queues lifecycle calls until its {@link FragmentDelegate} has been
 * created and then forwards them to the delegate.
 */
@ApiMarker
public abstract class DynamicFragmentBase<T extends FragmentDelegate> {
    /**
     * One initializer instance, built around this object and reused on every createDelegate
     * request.
     */
    public final DelegateInitializer initializer = new ActionQueueFlusher(this);
    public FragmentDelegate delegate;
    /**
     * Created lazily on the first queued action, so it stays null if the delegate exists before
     * any call is queued.
     */
    public LinkedList pendingTasks;

    /**
     * Merged copy of the non-null bundles passed to queued calls; onSaveInstanceState returns it
     * while no delegate exists.
     */
    @Nullable
    public Bundle savedState;

    @ApiMarker
    public DynamicFragmentBase() {}

    @ApiMarker
    public abstract void createDelegate(@NonNull DelegateInitializer<T> initializer);

    public static FragmentDelegate getDelegate(DynamicFragmentBase instance) {
        return instance.delegate;
    }

    public static void setDelegate(DynamicFragmentBase instance, FragmentDelegate val) {
        instance.delegate = val;
    }

    public static LinkedList<LifecycleAction> getPendingTasks(DynamicFragmentBase instance) {
        return instance.pendingTasks;
    }

    /**
     * Always sets savedState to null; the val argument is not read.
     */
    public static void clearSavedState(DynamicFragmentBase instance, Bundle val) {
        instance.savedState = null;
    }

    @ApiMarker
    public void onCreate(@Nullable Bundle savedInstanceState) {
        enqueueTask(savedInstanceState, new OnSaveStateAction(this, savedInstanceState));
    }

    @ApiMarker
    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        } else {
            unwindTasksTo(1);
        }
    }

    @ApiMarker
    public void onResumeDeferred() {
        enqueueTask(null, new OnResumeAction(this));
    }

    @ApiMarker
    public void onDestroyView() {
        if (this.delegate != null) {
            this.delegate.onDestroyView();
        } else {
            unwindTasksTo(2);
        }
    }

    @ApiMarker
    public void showErrorView(@NonNull FrameLayout frame) {
        addPlayServicesError(frame);
    }

    /**
     * Both bundles go into the action, but only bundle3 is merged into savedState while the action
     * is queued.
     */
    @ApiMarker
    public void onAttach(@NonNull Activity activity, @NonNull Bundle bundle2, @Nullable Bundle bundle3) {
        enqueueTask(bundle3, new OnCreateAction(this, activity, bundle2, bundle3));
    }

    /**
     * The cast to a type variable is erased, so a delegate of the wrong type is not detected here
     * and fails only where the caller uses it as T.
     */
    @NonNull
    @ApiMarker
    public T getTypedDelegate() {
        return (T) this.delegate;
    }

    @ApiMarker
    public void onStartDeferred() {
        enqueueTask(null, new OnStartAction(this));
    }

    @ResultIgnorabilityUnspecified
    @NonNull
    @ApiMarker
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        // The frame is passed into the action, so the view returned now and the one the action
        // receives are the same object.
        enqueueTask(bundle, new OnCreateViewAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Still null here means the createDelegate call inside enqueueTask did not set a delegate
        // before returning, so the frame gets the error layout through the overridable
        // showErrorView.
        if (this.delegate == null) {
            showErrorView(frameLayout);
        }
        return frameLayout;
    }

    @ApiMarker
    public void onLowMemory() {
        if (this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }

    @ApiMarker
    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        } else {
            unwindTasksTo(5);
        }
    }

    // Drops queued actions from the end whose phase is at or past the given one.
    public final void unwindTasksTo(int n) {
        // Only the tail is trimmed. With queued phases 1, 5, 2 and n = 4, the last action (2)
        // stops the loop at once and nothing is removed; with 1, 2, 5 only the 5 is removed.
        while (!this.pendingTasks.isEmpty() && ((LifecycleAction) this.pendingTasks.getLast()).getPhase() >= n) {
            this.pendingTasks.removeLast();
        }
    }

    @ApiMarker
    public static void addPlayServicesError(@NonNull FrameLayout frameLayout) {
        GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
        Context context = frameLayout.getContext();
        // One availability status drives the message text, the button text and the resolution
        // intent. The layout is a vertical, wrap-content LinearLayout (1 is VERTICAL, -2 is
        // WRAP_CONTENT), and the button is added only when getErrorIntent returns an intent.
        int isGooglePlayServicesAvailable = instance.isGooglePlayServicesAvailable(context);
        String errorMessage = zac.zac(context, isGooglePlayServicesAvailable);
        String errorButtonText = zac.zab(context, isGooglePlayServicesAvailable);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(errorMessage);
        linearLayout.addView(textView);
        Intent errorIntent = instance.getErrorIntent(context, isGooglePlayServicesAvailable, null);
        if (errorIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(errorButtonText);
            linearLayout.addView(button);
            button.setOnClickListener(new SessionInfo(context, errorIntent));
        }
    }

    // Runs the action at once if the delegate exists; otherwise queues it and requests the delegate.
    public final void enqueueTask(@Nullable Bundle bundle, LifecycleAction lifecycleAction) {
        if (this.delegate != null) {
            lifecycleAction.run(this.delegate);
            return;
        }
        if (this.pendingTasks == null) {
            this.pendingTasks = new LinkedList();
        }
        this.pendingTasks.add(lifecycleAction);
        // The first bundle is cloned, so later puts into the caller's bundle do not alter the
        // stored copy. Later bundles are merged with putAll, so a repeated key keeps the newest
        // value.
        if (bundle != null) {
            if (this.savedState == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                this.savedState.putAll(bundle);
            }
        }
        // This runs on every queued call while the delegate is null, so implementations must cope
        // with repeated requests. The action is already in pendingTasks when createDelegate runs.
        createDelegate(this.initializer);
    }

    @ApiMarker
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // With no delegate, the merged savedState is copied into the outgoing bundle so queued
        // state is not lost; nothing is written if no queued call carried a bundle.
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(bundle);
        } else if (this.savedState != null) {
            bundle.putAll(this.savedState);
        }
    }

    @ApiMarker
    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        } else {
            unwindTasksTo(4);
        }
    }
}
