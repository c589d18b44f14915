package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class oOOO000o {
    @Nullable
    public static final List OooO00o(oO0OO0OO.OooO_2 jsonObject, String str) throws oO0OO0OO.OooO0oO_2 {
        oO0OO0OO.OooO0o_2 jsonValueOptJSONArray = jsonObject.optJSONArray(str);
        // Returns null when optJSONArray finds nothing for the key.
        if (jsonValueOptJSONArray == null) {
            return null;
        }
        // An empty array yields an empty unmodifiable list, not null.
        ArrayList arrayList = new ArrayList(jsonValueOptJSONArray.OooOO0O());
        for (int i = 0; i < jsonValueOptJSONArray.OooOO0O(); i++) {
            arrayList.add(jsonValueOptJSONArray.OooO0oo(i));
        }
        return Collections.unmodifiableList(arrayList);
    }
}
