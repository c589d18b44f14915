/*
 * Fires a tracking request for the URL in the message's u parameter. The request uses the target's
 * context, its event logger storage and, if a player exists, the player's event listener.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Sends a request to the tracking URL given in the `httpTrack` GMSG.
 */
public final class HttpTrackGmsgHandler implements GmsgListener {
    public static final HttpTrackGmsgHandler INSTANCE = new HttpTrackGmsgHandler();

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        // The target must implement ActivityContextProvider, PlayerProvider and LoggerProvider, or
        // the casts below fail. A missing u only logs a warning, and no request is sent.
        ActivityContextProvider activityContextProvider = (ActivityContextProvider) obj;
        GmsgListener unused = GmsgHandlers.clickHandler;
        String str = (String) map.get("u");
        if (str == null) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("URL missing from httpTrack GMSG.");
            return;
        }
        PlayerProvider playerProvider = (PlayerProvider) activityContextProvider;
        // With no player, null is passed as the metrics listener.
        app.ads2.MetricsProvider eventListener = playerProvider.getPlayer() != null ? playerProvider.getPlayer().eventListener : null;
        new app.ads.AdRequestTask(activityContextProvider.getContext(), ((LoggerProvider) activityContextProvider).getEventLogger().storage, str, null, eventListener).submit();
    }
}
