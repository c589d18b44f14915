/*
 * Bridges WebRTC's callback-style SDP observer to a Kotlin coroutine. Both failure callbacks
 * resume the held continuation with a SessionException built from the error text. The success
 * callbacks do nothing here, so a subclass must override the matching one and resume through
 * getContinuation().
 */
package app.webrtc.observer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

/**
 * An SDP observer that resumes a coroutine: subclasses resume it on success, a failure resumes it
 * with a SessionException. The second constructor argument is Kotlin's default-argument marker.
 */
public abstract class ContinuationObserver<T> implements SdpObserver {
    private final Continuation<? super T> continuation;

    /**
     * The marker argument is accepted and ignored.
     */
    public ContinuationObserver(Continuation<? super T> continuation, Object marker) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public Continuation<T> getContinuation() {
        // Unchecked cast that narrows the stored Continuation<? super T> so that subclasses can
        // resume it with a T.
        return (Continuation<T>) continuation;
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
    }

    @Override
    public void onSetSuccess() {
    }

    @Override
    public void onCreateFailure(String error) {
        continuation.resumeWith(ResultKt.createFailure(new SessionException(error)));
    }

    @Override
    public void onSetFailure(String error) {
        continuation.resumeWith(ResultKt.createFailure(new SessionException(error)));
    }
}
