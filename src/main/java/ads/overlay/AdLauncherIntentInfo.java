/*
 * Carries the launch details of an ad overlay across a Parcel as a SafeParcelable with field ids 2
 * to 11, with id 1 reserved. Both convenience constructors and parcel reading go through the
 * annotated constructor. That constructor takes the listener as an IBinder and unwraps it through
 * ObjectWrapper, and writeToParcel wraps it back into a binder. AdOverlayInfoParcelCreator
 * rebuilds it through CREATOR when it reads field 2 of an overlay parcel.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

@SafeParcelable.Class(creator = "AdLauncherIntentInfoCreator")
@SafeParcelable.Reserved({1})
public final class AdLauncherIntentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdLauncherIntentInfo> CREATOR = new OverlayInfoCreator();

    @SafeParcelable.Field(id = 2)
    public final String packageName;

    @SafeParcelable.Field(id = 3)
    public final String adUnitId;

    @SafeParcelable.Field(id = 4)
    public final String adSlotId;

    @SafeParcelable.Field(id = 5)
    public final String title;

    @SafeParcelable.Field(id = 6)
    public final String url;

    @SafeParcelable.Field(id = 7)
    public final String text;

    @SafeParcelable.Field(id = 8)
    public final String contentType;

    @SafeParcelable.Field(id = 9)
    public final Intent launchIntent;

    // Travels as an IBinder under id 10: writeToParcel wraps it, and the parcel constructor
    // unwraps it and casts it to OverlayStateListener.
    @SafeParcelable.Field(getter = "getLaunchIntentListenerAsBinder", id = 10, type = "android.os.IBinder")
    public final OverlayStateListener launchListener;

    @SafeParcelable.Field(id = 11)
    public final boolean showOverlay;

    // Builds an info that carries only an Intent, with all seven strings null and showOverlay
    // false. The listener is wrapped into a binder here and unwrapped again by the main
    // constructor, so locally built and parcel-built objects set launchListener the same way.
    public AdLauncherIntentInfo(Intent intent, OverlayStateListener listener) {
        this(/* packageName */ null, /* adUnitId */ null, /* adSlotId */ null, /* title */ null, /* url */ null, /* text */ null, /* contentType */ null, intent, ObjectWrapper.wrap(listener).asBinder(), /* showOverlay */ false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position, and finishObjectHeader later writes the
        // object's length there; the reader's validateObjectHeader uses that length to find the
        // end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string is left out of the parcel entirely, so that id is
        // simply absent when the parcel is read.
        SafeParcelWriter.writeString(parcel, 2, packageName, false);
        SafeParcelWriter.writeString(parcel, 3, adUnitId, false);
        SafeParcelWriter.writeString(parcel, 4, adSlotId, false);
        SafeParcelWriter.writeString(parcel, 5, title, false);
        SafeParcelWriter.writeString(parcel, 6, url, false);
        SafeParcelWriter.writeString(parcel, 7, text, false);
        SafeParcelWriter.writeString(parcel, 8, contentType, false);
        SafeParcelWriter.writeParcelable(parcel, 9, launchIntent, i, false);
        SafeParcelWriter.writeIBinder(parcel, 10, ObjectWrapper.wrap(launchListener).asBinder(), false);
        SafeParcelWriter.writeBoolean(parcel, 11, showOverlay);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // All other constructors delegate here, so every instance passes through the binder unwrap
    // that sets launchListener.
    @SafeParcelable.Constructor
    public AdLauncherIntentInfo(
            @SafeParcelable.Param(id = 2) String packageName,
            @SafeParcelable.Param(id = 3) String adUnitId,
            @SafeParcelable.Param(id = 4) String adSlotId,
            @SafeParcelable.Param(id = 5) String title,
            @SafeParcelable.Param(id = 6) String url,
            @SafeParcelable.Param(id = 7) String text,
            @SafeParcelable.Param(id = 8) String contentType,
            @SafeParcelable.Param(id = 9) Intent intent,
            @SafeParcelable.Param(id = 10) IBinder binder,
            @SafeParcelable.Param(id = 11) boolean showOverlay) {
        this.packageName = packageName;
        this.adUnitId = adUnitId;
        this.adSlotId = adSlotId;
        this.title = title;
        this.url = url;
        this.text = text;
        this.contentType = contentType;
        this.launchIntent = intent;
        this.launchListener = (OverlayStateListener) ObjectWrapper.unwrap(RemoteObject.RemoteObjectStub.asInterface(binder));
        this.showOverlay = showOverlay;
    }

    // Variant without an Intent: launchIntent is null and showOverlay is false, while the strings
    // and listener are taken as given.
    public AdLauncherIntentInfo(String packageName, String adUnitId, String adSlotId, String title, String url, String text, String contentType, OverlayStateListener listener) {
        this(packageName, adUnitId, adSlotId, title, url, text, contentType, null, ObjectWrapper.wrap(listener).asBinder(), false);
    }
}
