package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.O0000O0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oo00Oo00;

import java.util.concurrent.ConcurrentHashMap;

import ads.client.Task2;
import ads.overlay.AdLauncherIntentInfo;
import ads.overlay.AdOverlayInfoParcelCreator;
import ads.overlay.OverlayDismissListener;
import ads.overlay.OverlayListener;
import ads.search.InterstitialAdParameter;
import app.ads2.AdVersionInfo;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

/**
 * The ads SDK's description of a full-screen ad overlay, passed to the overlay activity in its
 * intent; its client copy here has the creator but not the class. The fields keep the names the
 * copy reads (in the order of their parcel ids 2 to 30). Listeners and the web view travel as
 * object wrappers; a parcel written with {@link #o000OOo} set leaves them in this process under
 * the id {@link #o000000} instead, and the constructor takes them back.
 */
public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoParcelCreator();

    private static final String EXTRA = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";
    private static final ConcurrentHashMap<Long, Object[]> HELD_OBJECTS = new ConcurrentHashMap<>();

    public final AdLauncherIntentInfo Oooooo0;
    public final Task2 Oooooo;
    public final OverlayListener OoooooO;
    public final oo00Oo00 Ooooooo;
    public final Object o0OoOo0;
    public final String ooOO;
    public final boolean o00O0O;
    public final String o00Oo0;
    public final OverlayDismissListener o00Ooo;
    public final int o00o0O;
    public final int o00ooo;
    public final String oo000o;
    public final AdVersionInfo o00oO0o;
    public final String o00oO0O;
    public final InterstitialAdParameter o0ooOO0;
    public final Object o0ooOOo;
    public final String o0ooOoO;
    public final String o0OOO0o;
    public final String o0Oo0oo;
    public final OpenListener o0OO00O;
    public final O0000O0 oo0o0Oo;
    public final oOOo00oo o0O0O00;
    public final boolean o000OOo;
    public final long o000000;

    public AdOverlayInfoParcel(AdLauncherIntentInfo launcherIntentInfo, IBinder clickListener, IBinder overlayListener,
            IBinder webView, IBinder appEventListener, String baseUrl, boolean customClose, String html,
            IBinder dismissListener, int orientation, int type, String url, AdVersionInfo versionInfo,
            String adUnitId, InterstitialAdParameter interstitialParameter, IBinder appEventListener2,
            String gqi, String queryInfo, String debugPattern, IBinder openListener, IBinder eventListener,
            IBinder activityListener, boolean heldInProcess, long id) {
        this.Oooooo0 = launcherIntentInfo;
        this.ooOO = baseUrl;
        this.o00O0O = customClose;
        this.o00Oo0 = html;
        this.o00o0O = orientation;
        this.o00ooo = type;
        this.oo000o = url;
        this.o00oO0o = versionInfo;
        this.o00oO0O = adUnitId;
        this.o0ooOO0 = interstitialParameter;
        this.o0ooOoO = gqi;
        this.o0OOO0o = queryInfo;
        this.o0Oo0oo = debugPattern;
        this.o000OOo = heldInProcess;
        this.o000000 = id;
        Object[] objects = heldInProcess ? HELD_OBJECTS.remove(id) : null;
        if (objects == null) {
            objects = new Object[] {unwrap(clickListener), unwrap(overlayListener), unwrap(webView),
                    unwrap(appEventListener), unwrap(dismissListener), unwrap(appEventListener2),
                    unwrap(openListener), unwrap(eventListener), unwrap(activityListener)};
        }
        this.Oooooo = (Task2) objects[0];
        this.OoooooO = (OverlayListener) objects[1];
        this.Ooooooo = (oo00Oo00) objects[2];
        this.o0OoOo0 = objects[3];
        this.o00Ooo = (OverlayDismissListener) objects[4];
        this.o0ooOOo = objects[5];
        this.o0OO00O = (OpenListener) objects[6];
        this.oo0o0Oo = (O0000O0) objects[7];
        this.o0O0O00 = (oOOo00oo) objects[8];
    }

    /** The parcel an overlay activity was started with, or null when its intent holds none. */
    @Nullable
    public static AdOverlayInfoParcel o0O0O00(Intent intent) {
        try {
            Bundle bundle = intent.getBundleExtra(EXTRA);
            bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            return bundle.getParcelable(EXTRA);
        } catch (Exception e) {
            return null;
        }
    }

    /** The objects of parcels written to be read back in this process, by parcel id. */
    public static ConcurrentHashMap<Long, Object[]> o00000O() {
        return HELD_OBJECTS;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Object[] objects = {Oooooo, OoooooO, Ooooooo, o0OoOo0, o00Ooo, o0ooOOo, o0OO00O, oo0o0Oo, o0O0O00};
        if (o000OOo) {
            HELD_OBJECTS.put(o000000, objects);
            objects = new Object[objects.length];
        }
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, Oooooo0, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, wrap(objects[0]), false);
        SafeParcelWriter.writeIBinder(parcel, 4, wrap(objects[1]), false);
        SafeParcelWriter.writeIBinder(parcel, 5, wrap(objects[2]), false);
        SafeParcelWriter.writeIBinder(parcel, 6, wrap(objects[3]), false);
        SafeParcelWriter.writeString(parcel, 7, ooOO, false);
        SafeParcelWriter.writeBoolean(parcel, 8, o00O0O);
        SafeParcelWriter.writeString(parcel, 9, o00Oo0, false);
        SafeParcelWriter.writeIBinder(parcel, 10, wrap(objects[4]), false);
        SafeParcelWriter.writeInt(parcel, 11, o00o0O);
        SafeParcelWriter.writeInt(parcel, 12, o00ooo);
        SafeParcelWriter.writeString(parcel, 13, oo000o, false);
        SafeParcelWriter.writeParcelable(parcel, 14, o00oO0o, flags, false);
        SafeParcelWriter.writeString(parcel, 16, o00oO0O, false);
        SafeParcelWriter.writeParcelable(parcel, 17, o0ooOO0, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 18, wrap(objects[5]), false);
        SafeParcelWriter.writeString(parcel, 19, o0ooOoO, false);
        SafeParcelWriter.writeString(parcel, 24, o0OOO0o, false);
        SafeParcelWriter.writeString(parcel, 25, o0Oo0oo, false);
        SafeParcelWriter.writeIBinder(parcel, 26, wrap(objects[6]), false);
        SafeParcelWriter.writeIBinder(parcel, 27, wrap(objects[7]), false);
        SafeParcelWriter.writeIBinder(parcel, 28, wrap(objects[8]), false);
        SafeParcelWriter.writeBoolean(parcel, 29, o000OOo);
        SafeParcelWriter.writeLong(parcel, 30, o000000);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Nullable
    private static IBinder wrap(@Nullable Object object) {
        return object == null ? null : ObjectWrapper.wrap(object).asBinder();
    }

    @Nullable
    private static Object unwrap(@Nullable IBinder binder) {
        return binder == null ? null : ObjectWrapper.unwrap(RemoteObject.RemoteObjectStub.asInterface(binder));
    }

    /** Told when the overlay has opened. */
    public interface OpenListener {
        void OooO00o();
    }
}
