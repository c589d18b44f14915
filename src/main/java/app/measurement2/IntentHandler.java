/*
 * Contract for code that reacts to an Intent, given the Context it arrives in.
 */
package app.measurement2;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    void handle(Context context, Intent intent);
}
