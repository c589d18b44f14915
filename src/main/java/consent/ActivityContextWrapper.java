/*
 * Wraps the application context so that system services and activity launches go through an
 * attached activity when one is set, and through the application otherwise. Callers swap the
 * activity in with setActivity as it changes.
 */
package consent;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

public final class ActivityContextWrapper extends ContextWrapper {
    /**
     * Null until setActivity is called, and any later call, including one with null, replaces it.
     */
    public Activity activity;

    public ActivityContextWrapper(Application base) {
        super(base);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Object getSystemService(String name) {
        // Reads the field once so the null check and the call both see the same activity, even if
        // setActivity runs between them.
        Activity activity = this.activity;
        return activity != null ? activity.getSystemService(name) : super.getSystemService(name);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public void startActivity(Intent intent) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, and
            // setFlags replaces any flags the intent already had.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            super.startActivity(intent);
        }
    }
}
