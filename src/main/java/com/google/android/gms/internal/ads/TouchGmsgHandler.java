/*
 * Reads the integers tx, ty and td from a touch message and asks the target's media player to
 * simulate a touch with them.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Forwards `touch` GMSG coordinates to the media player's touch handler.
 */
public final class TouchGmsgHandler implements GmsgListener {
    public static final TouchGmsgHandler INSTANCE = new TouchGmsgHandler();

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        // The target must implement MediaPlayerProvider.
        MediaPlayerProvider mediaPlayerProvider = (MediaPlayerProvider) obj;
        GmsgListener unused = GmsgHandlers.clickHandler;
        String str = (String) map.get("tx");
        String str2 = (String) map.get("ty");
        String str3 = (String) map.get("td");
        // Integer.parseInt throws NumberFormatException for null as well as for non-numeric text,
        // so a missing or bad parameter only logs a warning. All three values must parse before
        // any touch is sent; for example, tx 10, ty 20 and td x send nothing.
        try {
            int parseInt = Integer.parseInt(str);
            int parseInt2 = Integer.parseInt(str2);
            int parseInt3 = Integer.parseInt(str3);
            MediaPlayerWrapper mediaPlayer = mediaPlayerProvider.getMediaPlayer();
            // Without a media player, the parsed touch is dropped silently.
            if (mediaPlayer != null) {
                mediaPlayer.getTouchHandler().simulateTouch(parseInt, parseInt2, parseInt3);
            }
        } catch (NumberFormatException unused2) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("Could not parse touch parameters from gmsg.");
        }
    }
}
