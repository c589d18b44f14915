/*
 * Builds the future chains of one ad load. Each stage is wrapped by the yn through OooO00o with an
 * sn tag: SERVER_TRANSACTION, PRELOADED_LOADER, RENDERER, NOTIFY_CACHE_HIT or GET_CACHE_KEY.
 * OooO0O0 picks the source: a preloaded loader when the request parcel carries signals, otherwise
 * OooO00o on the requester's future. OooO0OO then dispatches the gl and applies the policy. OooO0o
 * and OooO0o0 register callbacks that record success or failure on the shared listener set.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ooOO0oOO {
    public final l5 OooO00o;
    public final oo0oO000 OooO0Oo;
    public final Executor OooOO0;
    public final oooo0OoO OooO0o;

    /**
     * This field is set by the constructor or by OooO0oo. Once it is non-null, OooO00o ignores the
     * future it is given and wraps this value instead.
     */
    @Nullable
    public gl OooO0oO;
    public final U5 OooO0oo;
    public final yn OooO0OO;
    public final ba OooO0o0;
    public final ooOoOO00 OooO;
    public final pl OooO0O0;
    public final F5 OooOO0O;
    public final k8 OooOO0o;

    public ooOO0oOO(l5 adRequestConfig, pl requestInfo, yn nativeAdBase, oo0oO000 mapDispatcher, ba policy, oooo0OoO stateListenerSet2, @Nullable gl adConfig2, U5 loader, ooOoOO00 adRequestManager, Executor executor, F5 responseHandler, k8 token) {
        this.OooO00o = adRequestConfig;
        this.OooO0O0 = requestInfo;
        this.OooO0OO = nativeAdBase;
        this.OooO0Oo = mapDispatcher;
        this.OooO0o0 = policy;
        this.OooO0o = stateListenerSet2;
        this.OooO0oO = adConfig2;
        this.OooO0oo = loader;
        this.OooO = adRequestManager;
        this.OooOO0 = executor;
        this.OooOO0O = responseHandler;
        this.OooOO0o = token;
    }

    /**
     * Returning the input unchanged lets this dispatch act as a pass-through step inside the
     * renderer chain.
     */
    public final gl OooO(gl adConfig2) throws Exception {
        this.OooO0Oo.OooO00o(adConfig2);
        return adConfig2;
    }

    public final ListenableFuture OooO00o(ListenableFuture listenableFuture) {
        ListenableFuture listenableFuture2;
        if (this.OooO0oO != null) {
            yn nativeAdBase = this.OooO0OO;
            sn signalKind = sn.SERVER_TRANSACTION;
            Objects.requireNonNull(nativeAdBase);
            // The stored gl is wrapped as a completed future, so the response handler is bypassed
            // on this path.
            listenableFuture2 = in.OooO00o(qF.OooO00o(this.OooO0oO), signalKind, nativeAdBase).OooO();
        } else {
            // The UI-thread handler is flushed before the chain for the incoming future is built.
            ads.search.ServiceLocator.uiThreadHandler().flush();
            yn nativeAdBase2 = this.OooO0OO;
            sn signalKind2 = sn.SERVER_TRANSACTION;
            on chainWrap = nativeAdBase2.OooO00o(signalKind2, listenableFuture);
            F5 responseHandler = this.OooOO0O;
            Objects.requireNonNull(responseHandler);
            // The response handler maps the request parcel that the future yields.
            listenableFuture2 = chainWrap.OooO0OO(obj -> responseHandler.OooO00o((oOOoo0oO) obj)).OooO();
        }
        return listenableFuture2;
    }

    public final ListenableFuture OooO0O0() {
        ads.client.AdRequestParcel adRequestParcel = this.OooO0O0.OooO0Oo;
        // If either clientSignal or requestInfo is non-null, the requester is not asked for a
        // future at all.
        if (adRequestParcel.clientSignal != null || adRequestParcel.requestInfo != null) {
            yn nativeAdBase = this.OooO0OO;
            sn signalKind = sn.PRELOADED_LOADER;
            Objects.requireNonNull(nativeAdBase);
            return in.OooO00o(this.OooO00o.OooO00o(), signalKind, nativeAdBase).OooO();
        }
        return OooO00o(this.OooO.OooO0O0());
    }

    public final ListenableFuture OooO0OO(ListenableFuture listenableFuture) {
        // The order of steps is fixed: the RENDERER tag comes first, then ooOO0o dispatches the gl
        // through OooO, and then the policy is applied.
        on signalChainWithPolicy = this.OooO0OO.OooO00o(sn.RENDERER, listenableFuture).OooO0O0(new ooOO0o(this)).OooO0OO(this.OooO0o0);
        Flag configKey = oO00OOoo.o00ooo00;
        // The timeout is added only when flag o00ooo00 is false. Its length is the integer flag
        // o00ooo0 in seconds, so a value of 30 gives a 30-second limit.
        if (!((Boolean) ads.client.AdsFlags.getInstance().get(configKey)).booleanValue()) {
            Flag configKey2 = oO00OOoo.o00ooo0;
            signalChainWithPolicy = signalChainWithPolicy.OooO0oo(((Integer) ads.client.AdsFlags.getInstance().get(configKey2)).intValue(), TimeUnit.SECONDS);
        }
        return signalChainWithPolicy.OooO();
    }

    public final oooo0OoO OooO0Oo() {
        return this.OooO0o;
    }

    public final ListenableFuture OooO0o(oOOoo0oO requestParcel) {
        yn nativeAdBase = this.OooO0OO;
        sn signalKind = sn.NOTIFY_CACHE_HIT;
        ListenableFuture listenableFuture = this.OooO0oo.OooO0O0(requestParcel);
        en listenableFutureBuild = nativeAdBase.OooO00o(signalKind, listenableFuture).OooO();
        // The callback records the outcome on the listener set, and the same future is returned so
        // callers still see its result.
        qF.OooOOo0(listenableFutureBuild, new ooOO0o0O(this), this.OooOO0);
        return listenableFutureBuild;
    }

    public final ListenableFuture OooO0o0(mm extraInfo) {
        ooOoOO00 signalRequester = this.OooO;
        ListenableFuture requestFuture = signalRequester.OooO0O0();
        yn nativeAdBase = this.OooO0OO;
        sn signalKind = sn.GET_CACHE_KEY;
        on chainWrap = nativeAdBase.OooO00o(signalKind, requestFuture);
        Executor executor = this.OooOO0;
        en chainWithBudget = chainWrap.OooO0OO(obj -> {
            oOOoo0oO requestParcel = (oOOoo0oO) obj;
            // This writes into the parcel in place before the loader sees it, so anyone else
            // holding this parcel also sees the new o00Ooo.
            requestParcel.o00Ooo = extraInfo;
            return this.OooO0oo.OooO00o(requestParcel);
        }).OooO();
        // Success or failure of this chain is recorded through ooOO0o0 on the pipeline executor.
        qF.OooOOo0(chainWithBudget, new ooOO0o0(this), executor);
        return chainWithBudget;
    }

    public final ads.client.AdErrorParcel OooO0oO(Throwable th) {
        // The conversion also uses the k8 token that was injected at construction.
        return Sl.OooO0O0(th, this.OooOO0o);
    }

    public final void OooO0oo(gl adConfig2) {
        this.OooO0oO = adConfig2;
    }

    /**
     * Returns the same listener set as OooO0Oo, and it is the one the ooOO0o0 and ooOO0o0O
     * callbacks update.
     */
    public final oooo0OoO OooOO0O() {
        return this.OooO0o;
    }
}
