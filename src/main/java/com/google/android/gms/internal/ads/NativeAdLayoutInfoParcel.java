package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

@o0o0OoO.OooOO0_2
@app.parcel2.OooO0Oo_2.OooO00o_2(creator = "NativeAdLayoutInfoParcelCreator")
public final class NativeAdLayoutInfoParcel extends app.parcel2.OooO00o_2 {
    public static final Parcelable.Creator<NativeAdLayoutInfoParcel> CREATOR = new NativeAdLayoutInfoParcelCreator();
    @app.parcel2.OooO0Oo_2.OooO0OO_2(getter = "getAdViewAsBinder", id = 1, type = "android.os.IBinder")
    public final View adView;
    @app.parcel2.OooO0Oo_2.OooO0OO_2(getter = "getAssetViewMapAsBinder", id = 2, type = "android.os.IBinder")
    public final Map assetViewMap;

    @app.parcel2.OooO0Oo_2.OooO0O0_2
    public NativeAdLayoutInfoParcel(@app.parcel2.OooO0Oo_2.OooO0o0_2(id = 1) IBinder adViewBinder, @app.parcel2.OooO0Oo_2.OooO0o0_2(id = 2) IBinder assetViewMapBinder) {
        Object adViewObject = app.fragment.ObjectWrapper.unwrap(app.fragment.RemoteObject.RemoteObjectStub.asInterface(adViewBinder));
        Object assetViewMapObject = app.fragment.ObjectWrapper.unwrap(app.fragment.RemoteObject.RemoteObjectStub.asInterface(assetViewMapBinder));
        // A null result casts to null, but any other object that is not a View or a Map throws
        // ClassCastException here.
        this.adView = (View) adViewObject;
        this.assetViewMap = (Map) assetViewMapObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        View view = this.adView;
        int beginObjectHeader = app.parcel2.OooO0OO_2.OooO00o(parcel);
        // Ids 1 and 2 must match the constructor parameter ids and the creator's field ids.
        // Otherwise the value is skipped on read and arrives as null. Each value travels as its
        // binder.
        app.parcel2.OooO0OO_2.OooOoo0(parcel, 1, app.fragment.ObjectWrapper.wrap(view).asBinder(), false);
        Map map = this.assetViewMap;
        app.parcel2.OooO0OO_2.OooOoo0(parcel, 2, app.fragment.ObjectWrapper.wrap(map).asBinder(), false);
        app.parcel2.OooO0OO_2.OooO0O0(parcel, beginObjectHeader);
    }
}
