package app.ads;

import android.content.Context;

/**
 * The ads SDK's object bound to the app's context that {@link ContextSupplier} provides, which its
 * client copy here lacks.
 */
public final class ContextBoundObject {
    public final Context context;

    public ContextBoundObject(Context context) {
        this.context = context;
    }
}
