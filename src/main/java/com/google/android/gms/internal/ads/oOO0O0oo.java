/*
 * Declares three calls: one takes a single string, one a name and a string value, and one a name
 * and a JSON object.
 */
package com.google.android.gms.internal.ads;

public interface oOO0O0oo {
    void OooO0O0(String holder);

    void OooOO0O(String name, String value);

    void OooOOo0(String name, org.json.JSONObject eventJson);
}
