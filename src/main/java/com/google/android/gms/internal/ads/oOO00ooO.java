/*
 * Interface with two name-keyed calls, one taking a Map and one a JSONObject.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface oOO00ooO 
{
	void OooO00o(String name, Map params);
	void OooO0OO(String name, JSONObject handler);
}
