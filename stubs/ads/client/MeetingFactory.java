package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.Nullable;

/**
 * The ads SDK's converter of a binder to an app event listener (the IAppEventListener stub's
 * asInterface), which its client copy here lacks.
 */
public final class MeetingFactory {

    private MeetingFactory() {
    }

    @Nullable
    public static AppEventListener asInterface(@Nullable IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        return local instanceof AppEventListener ? (AppEventListener) local : new AppEventListenerProxy(binder);
    }
}
