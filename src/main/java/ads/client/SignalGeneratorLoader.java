/*
 * Gives three routes to an object from the named dynamite signal-generator creator, built from the
 * context and options captured at construction. loadFromModule converts the creator's binder
 * through oOoOo0o.o0O0Oooo and calls o0OO00O with the wrapped context, the options and 253410000.
 * loadFromCreator passes the same values to createBannerAdCreator on a supplied AdCreator.
 * loadFallback returns null, so no local substitute exists.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOoOo0o;
import com.google.android.gms.internal.ads.oOoOo0oO;

import java.util.Objects;

import app.ads2.DynamiteLoader;
import app.ads2.LoaderException;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

public final class SignalGeneratorLoader extends RemoteLoader {
    public final Context context;
    public final oOOO00o0 options;

    public SignalGeneratorLoader(AdServiceFactory adserviceimpl, Context context, oOOO00o0 extensionLoadParam) {
        super();
        this.context = context;
        this.options = extensionLoadParam;
        // Throws NullPointerException at construction when the factory is null.
        Objects.requireNonNull(adserviceimpl);
    }

    @Override
    @androidx.annotation.Nullable
    public final Object loadFallback() {
        return null;
    }

    @Override
    @androidx.annotation.Nullable
    public final Object loadFromModule() throws RemoteException {
        Context context = this.context;
        // Wrapping sits outside the try, so a failure here propagates instead of becoming null.
        RemoteObject remoteObject = ObjectWrapper.wrap(context);
        // Any failure to load or call the module yields null
        try {
            // A null result from loadAndApply makes the o0OO00O call throw NullPointerException,
            // which the catch below maps to null.
            return ((oOoOo0oO) DynamiteLoader.loadAndApply(
                    context,
                    "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
                    binder -> oOoOo0o.o0O0Oooo((IBinder) binder))).o0OO00O(remoteObject, this.options, 253410000);
        } catch (LoaderException | RemoteException | NullPointerException unused) {
            return null;
        }
    }

    @Override
    public final Object loadFromCreator(AdCreator remoteAdCreator) throws RemoteException {
        return remoteAdCreator.createBannerAdCreator(ObjectWrapper.wrap(this.context), this.options, 253410000);
    }
}
