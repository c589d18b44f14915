/*
 * Tracks activity lifecycle events for a ConsentDebugger so that its dialog outlives activity
 * recreation. When any activity is created while the debugger has a dialog and shouldShow is set,
 * the dialog and the context wrapper are pointed at the new activity. The callback held in the
 * debugger's atomic reference is then swapped for one bound to that activity, and the dialog is
 * shown again. When the tracked activity is destroyed, a configuration change only dismisses the
 * dialog, and any other case fails the debugger.
 */
package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class DialogLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final ConsentDebugger owner;

    public DialogLifecycleCallback(ConsentDebugger owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * Static form of unregister, usable as a method reference.
     */
    public static void unregisterCallback(DialogLifecycleCallback callback) {
        callback.unregister();
    }

    public final void unregister() {
        // Removes this exact instance from the owner's application, so it must be the same object
        // that was registered.
        ConsentDebugger.getApplication(this.owner).unregisterActivityLifecycleCallbacks(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(final Activity activity, @Nullable Bundle savedInstanceState) {
        // Fires for every activity the application creates, not only the tracked one, so any new
        // activity takes over the dialog while it is pending.
        if (ConsentDebugger.getDialog(this.owner) == null || !this.owner.shouldShow) {
            return;
        }
        ConsentDebugger.getDialog(this.owner).setOwnerActivity(activity);
        if (ConsentDebugger.getActivityContext(this.owner) != null) {
            ConsentDebugger.getActivityContext(this.owner).setActivity(activity);
        }
        // getAndSet(null) takes the registered callback and clears the slot in one step. When the
        // slot is already empty, no replacement is registered and the slot stays null.
        DialogLifecycleCallback previous = (DialogLifecycleCallback) ConsentDebugger.getLifecycleRef(this.owner).getAndSet(null);
        if (previous != null) {
            // Move the lifecycle callback over to the recreated activity.
            previous.unregister();
            DialogLifecycleCallback newCallback = new DialogLifecycleCallback(this.owner, activity);
            ConsentDebugger.getApplication(this.owner).registerActivityLifecycleCallbacks(newCallback);
            ConsentDebugger.getLifecycleRef(this.owner).set(newCallback);
        }
        if (ConsentDebugger.getDialog(this.owner) != null) {
            ConsentDebugger.getDialog(this.owner).show();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(final Activity activity) {
        // Destruction of any other activity is ignored; only the activity this callback was built
        // for matters.
        if (activity != this.activity) {
            return;
        }
        // During a configuration change with the dialog still wanted, only the window is
        // dismissed, and shouldShow stays set so onActivityCreated for the recreated activity
        // shows it again. Any other destruction, or having no dialog, ends the flow with error
        // code 3.
        if (activity.isChangingConfigurations() && this.owner.shouldShow && ConsentDebugger.getDialog(this.owner) != null) {
            ConsentDebugger.getDialog(this.owner).dismiss();
        } else {
            this.owner.failWithError(new ConsentException(3, "Activity is destroyed."));
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
