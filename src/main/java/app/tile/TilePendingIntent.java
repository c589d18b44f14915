/*
 * Holds the inputs for an activity PendingIntent together with the PendingIntent built from them,
 * so a tile can later use either the raw Intent or the PendingIntent. The constructor stores every
 * field and then calls createPendingIntent once, so pendingIntent is fixed at construction. The
 * five-argument constructor passes null options. The mutable flag goes to PendingIntentCompat,
 * which sets the matching mutability flag for the running platform.
 */
package app.tile;

import androidx.core.app.PendingIntentCompat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Helper class for managing PendingIntent creation
 */
public class TilePendingIntent {
    public final Context appContext;
    public final int requestCode;
    public final Intent intent;
    public final int flags;
    public final Bundle options;
    public final boolean mutable;
    /**
     * Built once in the constructor; getPendingIntent returns this stored instance rather than
     * building a new one.
     */
    public final PendingIntent pendingIntent;

    public TilePendingIntent(
            Context context,
            int requestCode,
            Intent intent,
            int flags,
            boolean mutable
    ) {
        this(context, requestCode, intent, flags, null, mutable);
    }

    public TilePendingIntent(
            Context context,
            int requestCode,
            Intent intent,
            int flags,
            Bundle options,
            boolean mutable
    ) {
        this.appContext = context;
        this.requestCode = requestCode;
        this.intent = intent;
        this.flags = flags;
        this.options = options;
        this.mutable = mutable;

        // Must run after every field above is assigned, because createPendingIntent reads them
        // from this object.
        this.pendingIntent = createPendingIntent();
    }

    /**
     * Calling this again does not update the pendingIntent field; it returns whatever
     * PendingIntentCompat.getActivity gives for the same inputs.
     */
    public final PendingIntent createPendingIntent() {
        // Null options pick the overload without a Bundle; any non-null Bundle, even an empty one,
        // goes to the overload that passes it on.
        if (this.options == null) {
            return PendingIntentCompat.getActivity(
                    appContext,
                    requestCode,
                    intent,
                    flags,
                    mutable
            );
        } else {
            return PendingIntentCompat.getActivity(
                    appContext,
                    requestCode,
                    intent,
                    flags,
                    options,
                    mutable
            );
        }
    }

    // Getters
    public Context getAppContext() { return appContext; }
    public int getFlags() { return flags; }
    public Intent getIntent() { return intent; }
    public PendingIntent getPendingIntent() { return pendingIntent; }
    public Bundle getOptions() { return options; }
    public int getRequestCode() { return requestCode; }
    public boolean isMutable() { return mutable; }
}
