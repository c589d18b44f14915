package ads.mediation;

import ads.client.IVideoController;

/**
 * Implemented by objects that can hand out their IVideoController.
 */
public interface VideoControllerHolder {
    IVideoController getVideoController();
}
