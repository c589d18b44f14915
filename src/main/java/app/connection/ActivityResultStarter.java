/*
 * Launches a stored intent from a stored activity for a result, tagged with the request code, when
 * the command starts; a null intent makes start do nothing.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultStarter extends Command {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public ActivityResultStarter(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void start() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
