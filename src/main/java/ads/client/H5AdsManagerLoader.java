/*
 * Provides three ways to get an H5 ads manager from the context, options and message listener held
 * since construction. loadFromModule loads the named dynamite creator through DynamiteLoader,
 * turns its binder into an interface with oO0oooOo.o0O0Oooo and calls o00O00o on it.
 * loadFromCreator asks a supplied AdCreator through createNativeAdManager. loadFallback builds a
 * local oO0ooooo, so this loader has a non-null substitute.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.oO0ooO;
import com.google.android.gms.internal.ads.oO0oooOo;
import com.google.android.gms.internal.ads.oO0ooooo;
import com.google.android.gms.internal.ads.oOOO00o0;
import com.google.android.gms.internal.ads.oOo000OO;

import java.util.Objects;

import app.ads2.DynamiteLoader;
import app.ads2.LoaderException;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;
import ads.webview.MessageListener;

public final class H5AdsManagerLoader extends RemoteLoader {
    public final Context context;
    public final oOOO00o0 options;
    public final MessageListener listener;

    public H5AdsManagerLoader(AdServiceFactory adserviceimpl, Context context, oOOO00o0 extensionLoadParam, MessageListener adJsListener) {
        super();
        this.context = context;
        this.options = extensionLoadParam;
        this.listener = adJsListener;
        // requireNonNull throws NullPointerException at construction when no factory is given.
        Objects.requireNonNull(adserviceimpl);
    }

    @Override
    @androidx.annotation.NonNull
    public final Object loadFallback() {
        return new oO0ooooo();
    }

    @Override
    @androidx.annotation.Nullable
    public final Object loadFromModule() throws RemoteException {
        Context context = this.context;
        // The wrap happens outside the try, so an exception from it is not turned into null.
        RemoteObject remoteObject = ObjectWrapper.wrap(context);
        // Any failure to load or call the module yields null
        try {
            // If loadAndApply yields null, the chained o00O00o call throws NullPointerException,
            // which the catch below also maps to null.
            return ((oOo000OO) DynamiteLoader.loadAndApply(
                    context,
                    "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl",
                    binder -> oO0oooOo.o0O0Oooo((IBinder) binder)))
                    .o00O00o(remoteObject, this.options, 253410000, new oO0ooO(this.listener));
        } catch (LoaderException | RemoteException | NullPointerException unused) {
            return null;
        }
    }

    @Override
    public final Object loadFromCreator(AdCreator remoteAdCreator) throws RemoteException {
        RemoteObject remoteObject = ObjectWrapper.wrap(this.context);
        // Both paths wrap the app's listener in a new oO0ooO before it crosses to the remote side.
        oO0ooO listener = new oO0ooO(this.listener);
        return remoteAdCreator.createNativeAdManager(remoteObject, this.options, 253410000, listener);
    }
}
