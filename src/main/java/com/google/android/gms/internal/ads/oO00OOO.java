/*
 * Keeps three separate lists of Flag objects. The first list drives writes into a
 * SharedPreferences editor from a JSON object. The second and third lists are read back as
 * non-empty strings from AdsFlags, with extra strings from oO00Oo00 added at the end.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class oO00OOO {
    public final List OooO00o = new ArrayList();
    public final List OooO0O0 = new ArrayList();
    public final List OooO0OO = new ArrayList();

    public final void OooO00o(Flag flag) {
        this.OooO00o.add(flag);
    }

    public final void OooO0O0(Flag flag) {
        this.OooO0O0.add(flag);
    }

    public final void OooO0OO(Flag flag) {
        this.OooO0OO.add(flag);
    }

    public final void OooO0Oo(SharedPreferences.Editor editor, int i, org.json.JSONObject jsonObject) {
        for (Flag flag : (List<Flag>) this.OooO00o) {
            // Only flags whose OooOOO0 returns 1 are written, and the value passed is what that
            // flag's OooO0OO returns for the JSON object.
            if (flag.OooOOO0() == 1) {
                flag.OooO0O0(editor, flag.OooO0OO(jsonObject));
            }
        }
        // The whole JSON is also stored under flag_configuration. A null object still reaches the
        // flags above, but here it only logs an error and stores no configuration string.
        if (jsonObject != null) {
            editor.putString("flag_configuration", jsonObject.toString());
        } else {
            app.ads2.AdLog.errorLong("Flag Json is null.");
        }
    }

    public final List OooO0o() {
        // The result starts from the second list's strings, so its order is second-list values,
        // then third-list values, then the strings from oO00Oo00.OooO0O0.
        List strings = OooO0o0();
        for (Flag flag : (List<Flag>) this.OooO0OO) {
            String str = (String) ads.client.AdsFlags.getInstance().get(flag);
            if (!TextUtils.isEmpty(str)) {
                strings.add(str);
            }
        }
        strings.addAll(oO00Oo00.OooO0O0());
        return strings;
    }

    public final List OooO0o0() {
        List arrayList = new ArrayList();
        for (Flag flag : (List<Flag>) this.OooO0O0) {
            String str = (String) ads.client.AdsFlags.getInstance().get(flag);
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        arrayList.addAll(oO00Oo00.OooO00o());
        return arrayList;
    }
}
