/*
 * Produces the future of signals for an ad request, first trying the disk cache and otherwise
 * running signal generation through a task graph. Every input comes from a TT provider read on
 * each OooO0O0 call, and the disk is read only in mode 1 with a configuration present. Either way
 * the notifier hears about the result: directly for a disk hit, through SignalNotifyCallback when
 * generation finishes.
 */
package ads.signals;

import android.os.Bundle;

import com.google.android.gms.internal.ads.J1;
import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.O000oo00;
import com.google.android.gms.internal.ads.ST;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOoOo0oo;
import com.google.android.gms.internal.ads.oOoOoooo;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.ooOoOO0;
import com.google.android.gms.internal.ads.ooOoOO00;
import com.google.android.gms.internal.ads.ooOoOo0O;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.qF;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.yn;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import ads.client.AdsFlags;
import ads.search.ServiceLocator;

public final class SignalGeneratorFactory implements JT {
    /**
     * Providers for the inputs OooO0O0 reads on every call; functionProvider, requestInfoProvider
     * and requestProvider are cast to concrete classes, so they must be SignalsSupplier, ooOoOO0
     * and ooOoOo0O instances respectively.
     */
    public final TT adClickSignalsProvider;
    public final TT taskGraphProvider;
    public final TT functionProvider;
    public final TT requestInfoProvider;
    public final TT notifierProvider;
    public final TT diskCacheProvider;
    public final TT configurationProvider;
    public final TT modeProvider;
    public final TT requestProvider;

    public SignalGeneratorFactory(TT provider, TT provider2, TT provider3, TT provider4, TT provider5, TT provider6, TT provider7, TT provider8, TT provider9) {
        this.adClickSignalsProvider = provider;
        this.taskGraphProvider = provider2;
        this.functionProvider = provider3;
        this.requestInfoProvider = provider4;
        this.notifierProvider = provider5;
        this.diskCacheProvider = provider6;
        this.configurationProvider = provider7;
        this.modeProvider = provider8;
        this.requestProvider = provider9;
    }

    @Override
    public final Object OooO0O0() {
        AdClickSignals adClickSignals = (AdClickSignals) this.adClickSignalsProvider.OooO0O0();
        pn taskGraph = (yn) this.taskGraphProvider.OooO0O0();
        SignalResponseAsyncFunction responseFunction = ((SignalsSupplier) this.functionProvider).OooO0O0();
        ooOoOO00 requestInfo = ((ooOoOO0) this.requestInfoProvider).OooO0O0();
        O000oo00 notifier = (O000oo00) this.notifierProvider.OooO0O0();
        DiskSignalCache diskCache = (DiskSignalCache) this.diskCacheProvider.OooO0O0();
        oOoOo0oo configuration = (oOoOo0oo) this.configurationProvider.OooO0O0();
        int intValue = (Integer) this.modeProvider.OooO0O0();
        // readFromDisk's timing marks and miss codes go into this request bundle, between the
        // READ_FROM_DISK start and end times.
        Bundle bundle = ((ooOoOo0O) this.requestProvider).OooO00o().OooOo00;
        SignalParams signalParams = null;
        // Any mode other than 1, or a null configuration, skips the disk and its timing marks and
        // goes straight to generation.
        if (intValue == 1 && configuration != null) {
            bundle.putLong(J1.READ_FROM_DISK_START.OooO0Oo(), ServiceLocator.getEncoder().currentTimeMillis());
            signalParams = diskCache.readFromDisk(configuration, adClickSignals, bundle);
            bundle.putLong(J1.READ_FROM_DISK_END.OooO0Oo(), ServiceLocator.getEncoder().currentTimeMillis());
        }
        ListenableFuture future;
        if (signalParams != null) {
            // A disk hit notifies at once and is returned wrapped by qF.OooO00o without running
            // the task graph.
            notifier.o000OoO(signalParams);
            future = qF.OooO00o(signalParams);
        } else {
            // Generation is a GENERATE_SIGNALS task fed by the request info and transformed by
            // SignalResponseAsyncFunction; the o00ooo0 flag sets its timeout in seconds, and
            // SignalNotifyCallback is attached on oOoOoooo.OooO00o to report the outcome.
            on task = taskGraph.OooO00o(sn.GENERATE_SIGNALS, requestInfo.OooO0O0()).OooO0OO(responseFunction);
            future = task.OooO0oo(((Integer) AdsFlags.getInstance().get(oO00OOoo.o00ooo0)).intValue(), TimeUnit.SECONDS).OooO();
            qF.OooOOo0(future, new SignalNotifyCallback(notifier), oOoOoooo.OooO00o);
        }
        ST.OooO0O0(future);
        return future;
    }

    public static SignalGeneratorFactory of(TT provider, TT provider2, TT provider3, TT provider4, TT provider5, TT provider6, TT provider7, TT provider8, TT provider9) {
        return new SignalGeneratorFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }
}
