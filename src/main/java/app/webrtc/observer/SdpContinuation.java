/*
 * Bridges a callback for applying a session description into a coroutine. It resumes the supplied
 * Continuation with Unit once the description is set. A description-created callback is treated as
 * misuse instead: it resumes the continuation with a failed Result holding a SessionException, so
 * the suspended caller gets that exception thrown.
 */
package app.webrtc.observer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.webrtc.SessionDescription;

public final class SdpContinuation extends ContinuationObserver<Unit> {
    public SdpContinuation(@NotNull Continuation<? super Unit> continuation) {
        super(continuation, null);
        Intrinsics.checkNotNullParameter(continuation, "continuation");
    }

    @Override
    public void onSetSuccess() {
        Continuation<Unit> continuation;
        Object obj;
        continuation = getContinuation();
        Result.Companion companion = Result.Companion;
        // Unit is passed unwrapped because a successful Result is represented by the bare value
        // itself.
        obj = Unit.INSTANCE;
        continuation.resumeWith(obj);
    }

    @Override
    public void onCreateSuccess(@NotNull SessionDescription sessionDescription) {
        Continuation<Unit> continuation;
        Object obj;
        Intrinsics.checkNotNullParameter(sessionDescription, "desc");
        continuation = getContinuation();
        Result.Companion companion = Result.Companion;
        obj = ResultKt.createFailure(new SessionException("illegal operation."));
        continuation.resumeWith(obj);
    }
}
