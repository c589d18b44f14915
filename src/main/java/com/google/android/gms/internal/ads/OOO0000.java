/*
 * Combines click and touch listening with accessors for maps, JSON objects, a string, a frame
 * layout and views, plus lookup and registration of views by name.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;
import app.fragment.RemoteObject;

public interface OOO0000 extends View.OnClickListener, View.OnTouchListener {
    Map OooO();

    JSONObject OooOO0o();

    String OooOOOo();

    o0o00OoO_2 OooO0o0();

    RemoteObject OooOOo0();

    JSONObject OooOOoo();

    View OooooOO(String name);

    void o000O0Oo(String name, View view, boolean flag);

    FrameLayout o00OoooO();

    View o00ooo0o();

    Map OooO0oO();

    Map OooO0oo();
}
