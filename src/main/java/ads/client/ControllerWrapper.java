/*
 * Adapts a VideoController.VideoLifecycleCallbacks to VideoLifecycleCallbacksStub by passing each
 * video event straight to the delegate. The delegate receives start, play, pause, end and mute
 * changes in the order the caller reports them.
 */
package ads.client;

import ads2.VideoController;

public final class ControllerWrapper extends VideoLifecycleCallbacksStub {
	
    public final VideoController.VideoLifecycleCallbacks delegate;
	
	/**
	 * There is no null check, so a null delegate throws NullPointerException on the first event,
	 * not here.
	 */
	public ControllerWrapper(VideoController.VideoLifecycleCallbacks delegate) {
		this.delegate = delegate;
	}

    @Override
    public final void onVideoStart() {
        this.delegate.onVideoStart();
    }

    @Override
    public final void onVideoPause() {
        this.delegate.onVideoPause();
    }

    @Override
    public final void onVideoEnd() {
        this.delegate.onVideoEnd();
    }

    @Override
    public final void onVideoPlay() {
        this.delegate.onVideoPlay();
    }

    @Override
    public final void onVideoMuteChanged( boolean isMuted) {
		// The mute flag goes to onVideoMute unchanged, under a different method name than the
		// override.
		this.delegate.onVideoMute( isMuted);
    }

}
