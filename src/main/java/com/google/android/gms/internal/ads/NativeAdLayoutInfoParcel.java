/*
 * Carries a native ad's root View and its Map of asset views across a Parcel by sending each
 * object as an IBinder handle instead of flattening its contents. writeToParcel wraps each object
 * with ObjectWrapper and writes the binder as field 1 or 2 inside a SafeParcel object header.
 * NativeAdLayoutInfoParcelCreator reads those binders back and passes them to the annotated
 * constructor, which unwraps them and casts them to their field types. Only binder handles travel
 * in the parcel, so the field ids used here, in the constructor and in the creator must stay in
 * step.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

@javax.annotation.ParametersAreNonnullByDefault
@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class(creator = "NativeAdLayoutInfoParcelCreator")
public final class NativeAdLayoutInfoParcel extends app.parcel2.AbstractParcelable {
    public static final Parcelable.Creator<NativeAdLayoutInfoParcel> CREATOR = new NativeAdLayoutInfoParcelCreator();
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(getter = "getAdViewAsBinder", id = 1, type = "android.os.IBinder")
    public final View adView;
    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field(getter = "getAssetViewMapAsBinder", id = 2, type = "android.os.IBinder")
    public final Map assetViewMap;

    @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor
    public NativeAdLayoutInfoParcel(@com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 1) IBinder adViewBinder, @com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param(id = 2) IBinder assetViewMapBinder) {
        // Each binder passes through RemoteObjectStub.asInterface and then ObjectWrapper.unwrap to
        // get the wrapped object back. The casts below throw ClassCastException if that object is
        // not a View or a Map.
        Object adViewObject = app.fragment.ObjectWrapper.unwrap(app.fragment.RemoteObject.RemoteObjectStub.asInterface(adViewBinder));
        Object assetViewMapObject = app.fragment.ObjectWrapper.unwrap(app.fragment.RemoteObject.RemoteObjectStub.asInterface(assetViewMapBinder));
        this.adView = (View) adViewObject;
        this.assetViewMap = (Map) assetViewMapObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        View view = this.adView;
        int beginObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null binder writes no field at all, so the reader then leaves that
        // field's binder null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 1, app.fragment.ObjectWrapper.wrap(view).asBinder(), false);
        Map map = this.assetViewMap;
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 2, app.fragment.ObjectWrapper.wrap(map).asBinder(), false);
        // finishObjectHeader fills in the object's total size at the position returned by
        // beginObjectHeader, and the creator reads that size to know where this object ends.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
