package app.webrtc.observer;

import o0oOOoOO.Result;
import o0oOOoOO.ResultKt;
import o0oOOoOO.Unit;

import o0oOo0.Continuation;

import o0oOoo0.Intrinsics;

import oO000Oo.JsonUtils;

import org.webrtc.SessionDescription;

/**
 * Turns set-description callbacks into a continuation result: a successful set resumes it with
 * Unit.
 */
public final class SdpContinuation extends ContinuationObserver<Unit> {
    public SdpContinuation(@JsonUtils Continuation<? super Unit> continuation) {
        super(continuation, null);
        Intrinsics.checkNotNullParameter(continuation, "continuation");
    }

    @Override
    public void onSetSuccess() {
        Continuation<Unit> continuation;
        Object obj;
        continuation = getContinuation();
        Result.Companion companion = Result.Companion;
        obj = Unit.INSTANCE;
        continuation.resumeWith(Result.OooO0O0(obj));
    }

    @Override
    public void onCreateSuccess(@JsonUtils SessionDescription sessionDescription) {
        Continuation<Unit> continuation;
        Object obj;
        Intrinsics.checkNotNullParameter(sessionDescription, "desc");
        continuation = getContinuation();
        Result.Companion companion = Result.Companion;
        // A create callback has no valid result for this observer, so the waiting continuation is
        // resumed with a failure and the description is dropped.
        obj = ResultKt.createFailure(new SessionException("illegal operation."));
        continuation.resumeWith(Result.OooO0O0(obj));
    }
}
