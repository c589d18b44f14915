/*
 * Builds small JSON payloads and passes each one, with an MRAID event name, to the ad web view's
 * OooO0OO method. Every sender builds its JSONObject inside a try block. If a JSONException is
 * thrown, it is logged with a message specific to that event, and the event is never dispatched.
 * The action string given to the constructor is stored once and appears only in error events. Only
 * the error sender checks whether the web view is null before dispatching.
 */
package com.google.android.gms.internal.ads;

/**
 * Sends MRAID events with JSON payloads to the ad's web view.
 */
public class oOOOooo0 {
    /**
     * Target web view that receives every event; the error sender skips dispatch when this is
     * null.
     */
    public final oo00Oo00 OooO00o;
    /**
     * Action name copied into every error payload as the "action" field.
     */
    public final String OooO0O0;

    public oOOOooo0(oo00Oo00 webView, String action) {
        this.OooO00o = webView;
        this.OooO0O0 = action;
    }

    // Sends an error event.
    public final void OooO0O0(String message) {
        // For example, message "bad url" with action "expand" yields {"message":"bad
        // url","action":"expand"}, which is dispatched as onError.
        try {
            org.json.JSONObject json = (new org.json.JSONObject())
                    .put("message", message)
                    .put("action", this.OooO0O0);
            // With no web view the error payload is still built, but it is dropped without
            // logging.
            if (this.OooO00o != null) {
                this.OooO00o.OooO0OO("onError", json);
            }
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while dispatching error event.", e);
        }
    }

    // Sends the ready event.
    public final void OooO0OO(String readyHandler) {
        try {
            // The handler string is sent unchanged under the "js" key; nothing here parses or
            // checks it.
            org.json.JSONObject json = (new org.json.JSONObject()).put("js", readyHandler);
            this.OooO00o.OooO0OO("onReadyEventReceived", json);
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while dispatching ready Event.", e);
        }
    }

    // Sends a size change.
    public final void OooO0Oo(int x, int y, int width, int height) {
        // Uses the same four keys as the default-position sender below; only the event name
        // differs, so the caller chooses by what the numbers mean.
        try {
            org.json.JSONObject json =
                    new org.json.JSONObject()
                            .put("x", x)
                            .put("y", y)
                            .put("width", width)
                            .put("height", height);
            this.OooO00o.OooO0OO("onSizeChanged", json);
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while dispatching size change.", e);
        }
    }

    // Sends a state change.
    public final void OooO0o(String state) {
        try {
            org.json.JSONObject json = new org.json.JSONObject().put("state", state);
            this.OooO00o.OooO0OO("onStateChanged", json);
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * Sends the default position and size of the ad.
     *
     * @param x      default x position
     * @param y      default y position
     * @param width  default width
     * @param height default height
     */
    public final void OooO0o0(int x, int y, int width, int height) {
        // The payload matches the size-change sender key for key, but it is dispatched as
        // onDefaultPositionReceived.
        try {
            org.json.JSONObject json = new org.json.JSONObject()
                    .put("x", x)
                    .put("y", y)
                    .put("width", width)
                    .put("height", height);
            this.OooO00o.OooO0OO("onDefaultPositionReceived", json);
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while dispatching default position.", e);
        }
    }

    // Sends the screen information.
    public final void OooO0oO(int width, int height, int maxSizeWidth, int maxSizeHeight,
                              float density, int rotation) {
        try {
            // Density is the only fractional value here; org.json rejects NaN or infinite doubles
            // in put, which would land in the catch below.
            org.json.JSONObject json = new org.json.JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight)
                    .put("density", density)
                    .put("rotation", rotation);
            this.OooO00o.OooO0OO("onScreenInfoChanged", json);
        } catch (org.json.JSONException e) {
            int unused = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("Error occurred while obtaining screen information.", e);
        }
    }
}
