/*
 * Sends each entry of a gl config's list to handlers chosen by the entry's name field. An entry
 * first looks in the JSON-object handler map. If it matches there and carries a non-null JSON
 * object, that handler alone gets it. Otherwise the string-map handlers may get it, with the JSON
 * flattened into name-to-text pairs. Entries whose name is in neither map, or whose JSON is null,
 * are skipped.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class oo0oO000 {
    public final Map OooO00o;
    public final Map OooO0O0;

    public oo0oO000(Map handlers, Map parsers) {
        this.OooO00o = handlers;
        this.OooO0O0 = parsers;
    }

    public final void OooO00o(gl config) throws Exception {
        // This unchecked cast throws ClassCastException if the list holds anything other than el.
        for (el entry : (List<el>) config.OooO0O0.OooO0OO) {
            // Handlers that take the JSON object as is
            if (this.OooO00o.containsKey(entry.OooO00o)) {
                org.json.JSONObject json = entry.OooO0O0;
                if (json != null) {
                    oo0oOO0O handler = (oo0oOO0O) this.OooO00o.get(entry.OooO00o);
                    handler.Oooo000(json);
                    // The continue stops a name present in both maps from also reaching the
                    // string-map handler. A null JSON object falls through to the second lookup
                    // instead.
                    continue;
                }
            }
            // Handlers that take the JSON values as a string map
            if (this.OooO0O0.containsKey(entry.OooO00o)) {
                org.json.JSONObject json = entry.OooO0O0;
                if (json != null) {
                    oo0oOO00 handler = (oo0oOO00) this.OooO0O0.get(entry.OooO00o);
                    // A new map is built per entry, so handlers never share state. Key order from
                    // the JSON is not kept.
                    Map parsed = new HashMap();
                    Iterator iterator = json.keys();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        // optString turns non-string values into text, e.g. a JSON true becomes
                        // "true" and 5 becomes "5", so handlers can still parse them.
                        String value = json.optString(name);
                        if (value != null) {
                            parsed.put(name, value);
                        }
                    }
                    handler.OooO00o(parsed);
                }
            }
        }
    }
}
