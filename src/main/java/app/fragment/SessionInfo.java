/*
 * Click listener that launches a stored intent from a stored context when its view is tapped.
 */
package app.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/** Button of the "Play services unavailable" message: starts the resolution intent. */
final class SessionInfo implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    SessionInfo(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
