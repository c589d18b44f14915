/*
 * Interface that joins oOO0O0oo and oOO00ooO and redeclares five of their methods, each keyed by a
 * string plus a map, JSON object or second string.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ooooOoOO extends oOO0O0oo, oOO00ooO {
    @Override
    void OooO00o(String str, Map map);

    @Override
    void OooO0O0(String str);

    @Override
    void OooO0OO(String str, org.json.JSONObject handler);

    @Override
    void OooOO0O(String str, String str2);

    @Override
    void OooOOo0(String str, org.json.JSONObject handler);
}
