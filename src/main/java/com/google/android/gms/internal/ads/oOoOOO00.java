/*
 * An immutable parcelable value holding two strings, four booleans and two string lists under
 * safe-parcel ids 2 to 9. Id 1 is reserved. Instances come from CREATOR when a parcel is read, or
 * from o0O0O00 when parsing JSON, and writeToParcel writes the same ids back. The two paths
 * differ: JSON fills missing strings with "", while a parcel without ids 2 or 3 leaves them null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ads.OoooO0_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "SafeBrowsingConfigParcelCreator")
@SafeParcelable.Reserved(1)
public final class oOoOOO00 extends app.parcel2.AbstractParcelable {
    /**
     * Reads the format written by writeToParcel.
     */
    public static final Parcelable.Creator<oOoOOO00> CREATOR = new oOoOOO0();
    @SafeParcelable.Field(id = 6)
    public final List o0OoOo0;
    @SafeParcelable.Field(id = 8)
    public final boolean o00O0O;
    @SafeParcelable.Field(id = 5)
    public final boolean Ooooooo;
    @SafeParcelable.Field(id = 7)
    public final boolean ooOO;
    @SafeParcelable.Field(id = 4)
    public final boolean OoooooO;
    @SafeParcelable.Field(id = 9)
    public final List o00Oo0;
    @SafeParcelable.Field(id = 2)
    public final String Oooooo0;
    @SafeParcelable.Field(id = 3)
    public final String Oooooo;

    @SafeParcelable.Constructor
    public oOoOOO00(@SafeParcelable.Param(id = 2) String str, @SafeParcelable.Param(id = 3) String str2, @SafeParcelable.Param(id = 4) boolean z, @SafeParcelable.Param(id = 5) boolean z2, @SafeParcelable.Param(id = 6) List list, @SafeParcelable.Param(id = 7) boolean z3, @SafeParcelable.Param(id = 8) boolean z4, @SafeParcelable.Param(id = 9) List list2) {
        this.Oooooo0 = str;
        this.Oooooo = str2;
        this.OoooooO = z;
        this.Ooooooo = z2;
        this.o0OoOo0 = list;
        this.ooOO = z3;
        this.o00O0O = z4;
        // The id-9 list is never null after construction, because null becomes an empty ArrayList.
        // The id-6 list gets no such treatment and may stay null.
        if (list2 == null) {
            this.o00Oo0 = new ArrayList();
        } else {
            this.o00Oo0 = list2;
        }
    }

    @Nullable
    public static oOoOOO00 o0O0O00(org.json.JSONObject jsonObject) throws org.json.JSONException {
        String optString = jsonObject.optString("click_string", "");
        String optString2 = jsonObject.optString("report_url", "");
        boolean optBoolean = jsonObject.optBoolean("rendered_ad_enabled", false);
        boolean optBoolean2 = jsonObject.optBoolean("non_malicious_reporting_enabled", false);
        List allowedHeaders = OoooO0_2.OooO00o(jsonObject.optJSONArray("allowed_headers"), null);
        List webviewPermissions = OoooO0_2.OooO00o(jsonObject.optJSONArray("webview_permissions"), null);
        return new oOoOOO00(optString, optString2, optBoolean, optBoolean2, allowedHeaders, jsonObject.optBoolean("protection_enabled", false), jsonObject.optBoolean("malicious_reporting_enabled", false), webviewPermissions);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Reserves the header and keeps its position in i2, so finishObjectHeader can fill in the
        // total size that the reader uses as its end.
        int i2 = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null string is left out of the parcel, so reading it
        // back yields the creator's null default.
        SafeParcelWriter.writeString(parcel, 2, this.Oooooo0, false);
        SafeParcelWriter.writeString(parcel, 3, this.Oooooo, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.OoooooO);
        SafeParcelWriter.writeBoolean(parcel, 5, this.Ooooooo);
        SafeParcelWriter.writeStringList(parcel, 6, this.o0OoOo0, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.ooOO);
        SafeParcelWriter.writeBoolean(parcel, 8, this.o00O0O);
        SafeParcelWriter.writeStringList(parcel, 9, this.o00Oo0, false);
        SafeParcelWriter.finishObjectHeader(parcel, i2);
    }
}
