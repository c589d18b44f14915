package ads.mediation;

/** Receives updates on whether immersive mode is on. */
public interface ImmersiveModeListener {
    /**
     * @param immersiveModeEnabled whether immersive mode is now on.
     */
    void onImmersiveModeUpdated(boolean immersiveModeEnabled);
}
