/*
 * Extends the shared ad events with readiness, start, end, skip and mute-state notifications.
 */
package ads.mediation;

public interface MediaPlaybackListener extends AdEventListener {
    void onAdEnded();

    void onAdMuted();

    void onAdReady();

    void onAdSkipped();

    void onAdStarted();

    void onAdUnmuted();
}
