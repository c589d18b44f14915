package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.OooO00o_2;
import app.parcel2.OooO0OO_2;
import app.parcel2.OooO0Oo_2;
import app.fragment.OooO0o_2;

/**
 * Each id written in writeToParcel (2 to 11) must stay equal to the id on the field and on the
 * matching parameter of the annotated constructor. If one side changes alone, values land in the
 * wrong slot.
 */
@OooO0Oo_2.OooO00o_2(creator = "AdLauncherIntentInfoCreator")
@OooO0Oo_2.OooO0oO_2(1)
public final class AdLauncherIntentInfo extends OooO00o_2 {
    public static final Parcelable.Creator<AdLauncherIntentInfo> CREATOR = new OverlayInfoCreator();

    @OooO0Oo_2.OooO0OO_2(id = 2)
    public final String packageName;

    @OooO0Oo_2.OooO0OO_2(id = 3)
    public final String adUnitId;

    @OooO0Oo_2.OooO0OO_2(id = 4)
    public final String adSlotId;

    @OooO0Oo_2.OooO0OO_2(id = 5)
    public final String title;

    @OooO0Oo_2.OooO0OO_2(id = 6)
    public final String url;

    @OooO0Oo_2.OooO0OO_2(id = 7)
    public final String text;

    @OooO0Oo_2.OooO0OO_2(id = 8)
    public final String contentType;

    @OooO0Oo_2.OooO0OO_2(id = 9)
    public final Intent launchIntent;

    /**
     * The listener is stored under id 10 as an IBinder. The annotated constructor turns that
     * binder back into an OverlayStateListener.
     */
    @OooO0Oo_2.OooO0OO_2(getter = "getLaunchIntentListenerAsBinder", id = 10, type = "android.os.IBinder")
    public final OverlayStateListener launchListener;

    @OooO0Oo_2.OooO0OO_2(id = 11)
    public final boolean showOverlay;

    /**
     * Carries only the intent and the listener. All string fields are null and showOverlay is
     * false.
     */
    public AdLauncherIntentInfo(Intent intent, OverlayStateListener listener) {
        this(/* packageName */ null, /* adUnitId */ null, /* adSlotId */ null, /* title */ null, /* url */ null, /* text */ null, /* contentType */ null, intent, OooO0o_2.o000Oo0o(listener).asBinder(), /* showOverlay */ false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = OooO0OO_2.OooO00o(parcel);
        OooO0OO_2.OoooOo0(parcel, 2, packageName, false);
        OooO0OO_2.OoooOo0(parcel, 3, adUnitId, false);
        OooO0OO_2.OoooOo0(parcel, 4, adSlotId, false);
        OooO0OO_2.OoooOo0(parcel, 5, title, false);
        OooO0OO_2.OoooOo0(parcel, 6, url, false);
        OooO0OO_2.OoooOo0(parcel, 7, text, false);
        OooO0OO_2.OoooOo0(parcel, 8, contentType, false);
        // The Parcelable flags are passed through, so the nested Intent is written with the same
        // flags as this object.
        OooO0OO_2.OoooO0O(parcel, 9, launchIntent, i, false);
        OooO0OO_2.OooOoo0(parcel, 10, OooO0o_2.o000Oo0o(launchListener).asBinder(), false);
        OooO0OO_2.OooO0oO(parcel, 11, showOverlay);
        OooO0OO_2.OooO0O0(parcel, start);
    }

    @OooO0Oo_2.OooO0O0_2
    public AdLauncherIntentInfo(
            @OooO0Oo_2.OooO0o0_2(id = 2) String packageName,
            @OooO0Oo_2.OooO0o0_2(id = 3) String adUnitId,
            @OooO0Oo_2.OooO0o0_2(id = 4) String adSlotId,
            @OooO0Oo_2.OooO0o0_2(id = 5) String title,
            @OooO0Oo_2.OooO0o0_2(id = 6) String url,
            @OooO0Oo_2.OooO0o0_2(id = 7) String text,
            @OooO0Oo_2.OooO0o0_2(id = 8) String contentType,
            @OooO0Oo_2.OooO0o0_2(id = 9) Intent intent,
            @OooO0Oo_2.OooO0o0_2(id = 10) IBinder binder,
            @OooO0Oo_2.OooO0o0_2(id = 11) boolean showOverlay) {
        this.packageName = packageName;
        this.adUnitId = adUnitId;
        this.adSlotId = adSlotId;
        this.title = title;
        this.url = url;
        this.text = text;
        this.contentType = contentType;
        this.launchIntent = intent;
        // Rebuilds the listener from the binder read under id 10, the reverse of what
        // writeToParcel does for that id.
        this.launchListener = (OverlayStateListener) OooO0o_2.o000O0Oo(app.fragment.OooO0Oo_2.OooO00o_2.oo000o(binder));
        this.showOverlay = showOverlay;
    }

    /**
     * Builds from the strings with no launch intent and showOverlay false.
     */
    public AdLauncherIntentInfo(String packageName, String adUnitId, String adSlotId, String title, String url, String text, String contentType, OverlayStateListener listener) {
        this(packageName, adUnitId, adSlotId, title, url, text, contentType, null, OooO0o_2.o000Oo0o(listener).asBinder(), false);
    }
}
