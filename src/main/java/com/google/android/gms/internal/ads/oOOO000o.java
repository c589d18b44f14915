/*
 * Reads a JSON array field into a read-only list of strings, or returns null when the field is
 * missing or not an array.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class oOOO000o {
    @Nullable
    public static final List OooO00o(org.json.JSONObject jsonObject, String str) throws org.json.JSONException {
        org.json.JSONArray jsonValueOptJSONArray = jsonObject.optJSONArray(str);
        // optJSONArray returns null for a missing key or a non-array value. For example, {"k":"a"}
        // gives null, while {"k":[]} gives an empty list.
        if (jsonValueOptJSONArray == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(jsonValueOptJSONArray.length());
        for (int i = 0; i < jsonValueOptJSONArray.length(); i++) {
            // Each element is read with getString, so {"k":["a",1]} gives ["a","1"].
            arrayList.add(jsonValueOptJSONArray.getString(i));
        }
        // Callers get a list they cannot modify; adding to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(arrayList);
    }
}
