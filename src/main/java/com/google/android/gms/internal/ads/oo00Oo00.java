/*
 * Declares one contract that merges fourteen other interfaces with WebView-style methods for
 * loading content, navigation, measuring, layout, listeners and lifecycle. It also has methods
 * that return or accept overlay delegates and other state objects. Only setSignalState carries a
 * body, so an implementing class must supply everything else, including o000000o, which that
 * default relies on.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Under this JSR-305 annotation every parameter below is treated as non-null unless annotated
 * otherwise, so callers should not pass null, for instance to setSignalState or loadUrl.
 */
@javax.annotation.ParametersAreNonnullByDefault
public interface oo00Oo00 extends ads.client.Task2, O0000O0, oo00OO0o, oOO00ooO, oo00oooo, oo0O000o, oOO0O0oo, o0o00Oo0_2, oo0O00Oo, ads.search.ViewLifecycle, oo0O00oO, oo0O00oo, oOooOOOo, oo0O0 {
    @Override
    Activity OooO();

    @Override
    oo00oooO OooO0o0();

    @Override
    ads.search.AdSignalPair OooO0oO();

    @Override
    oO00Ooo OooOO0o();

    @Override
    app.ads2.AdVersionInfo OooOOO0();

    List OooOoo();

    ads.overlay.AdOverlayDelegate OooOoo0();

    @Override
    o0oOooO0_2 OooOooO();

    void Oooo();

    void Oooo0();

    WebView Oooo000();

    void Oooo00o();

    @Override
    Yk Oooo0O0();

    void Oooo0OO();

    @Override
    View Oooo0o();

    X7 Oooo0o0();

    void Oooo0oO();

    Context Oooo0oo();

    oo0O0O0o OoooO();

    boolean OoooO0();

    void OoooO00();

    @Override
    Vk OoooO0O();

    String OoooOO0();

    void OoooOOO(String name, com.google.android.gms.common.util.Predicate value);

    Z7 OoooOOo();

    @Override
    oo0O0o0O OoooOo0();

    ads.overlay.AdOverlayDelegate OoooOoO();

    void OoooOoo(ads.overlay.AdOverlayDelegate value);

    boolean Ooooo00();

    tl OooooO0();

    WebViewClient OooooOO();

    boolean OooooOo();

    void Oooooo();

    boolean Oooooo0();

    ListenableFuture OoooooO();

    void Ooooooo(Context context);

    /**
     * canGoBack, goBack, destroy, the load, measure and size methods, onPause, onResume and the
     * set* methods below share signatures with public WebView methods, so a WebView subclass
     * implementing this interface inherits them rather than writing them.
     */
    boolean canGoBack();

    void destroy();

    @Override
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] outLocation);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void o0000(oO0O00o value);

    void o000000O(boolean enabled);

    void o000000o(oo0O0o0O value);

    void o00000O(int value);

    void o00000OO(o0o0OOOO_2 value);

    void o00000o0(boolean enabled);

    boolean o00000oo(boolean flag, int value);

    void o0000O0(ads.overlay.AdOverlayDelegate value);

    void o0000O00(boolean enabled);

    void o0000OO0(boolean enabled);

    void o0000OoO(String first, String second, String third);

    boolean o0000o();

    /**
     * Same parameter list as o0000oOO below; only the name tells the two calls apart.
     */
    void o0000o0o(String name, oO0oOo00 listener);

    void o0000oOO(String name, oO0oOo00 listener);

    void o0000oOo(X7 value);

    void o0000oo(boolean enabled);

    void o0000ooO(Z7 value);

    void o000O000(boolean enabled);

    /**
     * Takes the two types that OoooO0O and Oooo0O0 return.
     */
    void o000OOo(Vk first, Yk second);

    boolean o000oOoO();

    oOoo0 o00Oo0();

    o0o0OOOO_2 o00Ooo();

    void o00oO0o(boolean enabled);

    @Override
    void o0OOO0o(String name, oo000O0 value);

    void o0OoOo0();

    void o0ooOOo(int value);

    @Override
    void o0ooOoO(oo00oooO value);

    void onPause();

    void onResume();

    void ooOO(oOoo0 value);

    @Override
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    /** Sets the ad's size on this web view (alias of o000000o under the name the banner presenter calls). */
    default void setSignalState(ViewSignalState state) {
        // o000000o accepts only oo0O0o0O, the type OoooOo0 returns, so the state is first
        // converted with oo0O0o0O.of.
        o000000o(oo0O0o0O.of(state));
    }
}
