/*
 * Contract for objects that expose a VideoController from the ads.client package.
 */
package ads.mediation;

import ads.client.VideoController;

public interface VideoControllerHolder {
    VideoController getVideoController();
}
