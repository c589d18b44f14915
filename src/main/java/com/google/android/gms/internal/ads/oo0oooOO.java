/*
 * Turns the lifecycle events of one ad into tracking pings: each callback picks a URL list from
 * the Vk response, the No builder fills it in for the gl request, and the Cl reporter sends the
 * result. Two ping paths carry state. OooO0o uses o0ooOOo to tell its first call from later ones.
 * Ooooo0o uses o0ooOoO so that only its first call starts the chain that may retry through o0ooOO0
 * until the view has a size, then runs o0Oo0oo. Several branches depend on AdsFlags values read at
 * call time.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oo0oooOO implements ooOoo00, oooO00O, ooOooOo, ads.client.Task2, ooOooo, O0000, oooOO0o0 {
    /**
     * Set by the first Ooooo0o call through compareAndSet, so repeated or concurrent calls start
     * the view-wait and ping chain at most once.
     */
    public final AtomicBoolean o0ooOoO = new AtomicBoolean();
    public final Context Oooooo0;
    public final Executor Oooooo;
    public final Executor OoooooO;
    public final ScheduledExecutorService Ooooooo;
    public final gl o0OoOo0;
    public final Vk ooOO;
    public final No o00O0O;
    public final Cl o00Oo0;
    public final o0oOooO0_2 o00Ooo;
    /**
     * Weak, so get() can return null. o0ooOO0 treats a null view like one with zero size, and
     * o0Oo0oo passes the possibly null view to the signal source.
     */
    public final WeakReference o00ooo;
    public final WeakReference oo000o;
    public final oO00o0o0 o00o0O;
    /**
     * May be null, in which case OooO0o skips the ad-network-status ping.
     */
    @Nullable
    public final ooOoO0oO o00oO0o;
    public final oooO0oO o00oO0O;
    public final ooOoO0 o0ooOO0;
    /**
     * False until the first OooO0o call finishes; it is read and written by the synchronized
     * OooO0o.
     */
    public boolean o0ooOOo;

    public oo0oooOO(Context context, Executor callbackExecutor, Executor outerExecutor, ScheduledExecutorService scheduler, gl adRequest, Vk adResponse, No urlBuilder, Cl reporter, @Nullable View view, @Nullable oo00Oo00 webView, o0oOooO0_2 signalSource, oO00o0o0 adFormatInfo, oO0OOOo0 uuidSupplier, Un params, @Nullable ooOoO0oO adMetadata, oooO0oO sessionInfo, ooOoO0 timeTracker) {
        this.Oooooo0 = context;
        this.Oooooo = callbackExecutor;
        this.OoooooO = outerExecutor;
        this.Ooooooo = scheduler;
        this.o0OoOo0 = adRequest;
        this.ooOO = adResponse;
        this.o00O0O = urlBuilder;
        this.o00Oo0 = reporter;
        this.o00Ooo = signalSource;
        this.o00ooo = new WeakReference(view);
        this.oo000o = new WeakReference(webView);
        this.o00o0O = adFormatInfo;
        this.o00oO0o = adMetadata;
        this.o00oO0O = sessionInfo;
        this.o0ooOO0 = timeTracker;
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0OO() {
        // Pings the response's OooO0oO URLs. Like most pings here, it passes null as the
        // reporter's second argument.
        this.o00Oo0.OooO00o(this.o00O0O.OooO00o(this.o0OoOo0, this.ooOO, this.ooOO.OooO0oO), null);
    }

    @Override
    public final void OooOOoo() {
    }

    @Override
    public final void OooO0Oo() {
        this.o00Oo0.OooO00o(this.o00O0O.OooO00o(this.o0OoOo0, this.ooOO, this.ooOO.OooO), null);
    }

    @Override
    public final synchronized void OooO0o() {
        List impressionUrls;
        // Later calls send one combined list, the o0OO00O URLs followed by the response's OooO0o
        // URLs, through the OooO0O0 builder with its boolean set to true. The first call takes the
        // else branch.
        if (this.o0ooOOo) {
            impressionUrls = new ArrayList(this.o0OO00O());
            impressionUrls.addAll(this.ooOO.OooO0o);
            this.o00Oo0.OooO00o(this.o00O0O.OooO0O0(this.o0OoOo0, this.ooOO, true, null, null, impressionUrls, null), null);
        } else {
            this.o00Oo0.OooO00o(this.o00O0O.OooO00o(this.o0OoOo0, this.ooOO, this.ooOO.OooOOO0), null);
            // Optional ping built from ad metadata. Each metadata URL has @gw_adnetstatus@
            // replaced by the status string, then @gw_ttr@ by the elapsed value in base 10; for
            // example, 1500 becomes "1500".
            Flag adNetStatusFlag = oO00OOoo.o00OoO0o;
            if ((Boolean) ads.client.AdsFlags.getInstance().get(adNetStatusFlag)) {
                ooOoO0oO adMetadata = this.o00oO0o;
                if (adMetadata != null) {
                    List urls = adMetadata.OooO0O0().OooOOO0;
                    String status = adMetadata.OooO0OO().OooO0oO();
                    List<String> filled = new ArrayList<>();
                    for (String url : (List<String>) urls) {
                        filled.add(No.OooO0Oo(url, "@gw_adnetstatus@", status));
                    }
                    long elapsed = adMetadata.OooO0OO().OooO0oo();
                    List timedUrls = new ArrayList();
                    for (String url : filled) {
                        timedUrls.add(No.OooO0Oo(url, "@gw_ttr@", Long.toString(elapsed, 10)));
                    }
                    this.o00Oo0.OooO00o(this.o00O0O.OooO00o(adMetadata.OooO00o(), adMetadata.OooO0O0(), timedUrls), null);
                }
            }
            this.o00Oo0.OooO00o(this.o00O0O.OooO00o(this.o0OoOo0, this.ooOO, this.ooOO.OooO0o), null);
        }
        this.o0ooOOo = true;
    }

    @Override
    public final void OooO0oO() {
        Cl reporter;
        No builder;
        gl request;
        Vk response = this.ooOO;
        List errorUrls;
        // Only a response whose OooO0o0 equals 4 has its oo0o0Oo URLs pinged; any other value
        // sends nothing.
        if (response.OooO0o0 == 4) {
            reporter = this.o00Oo0;
            builder = this.o00O0O;
            request = this.o0OoOo0;
            errorUrls = response.oo0o0Oo;
            reporter.OooO00o(builder.OooO00o(request, response, errorUrls), null);
        }
    }

    @Override
    public final void OooOO0() {
        this.o00Oo0.OooO00o(this.o00O0O.OooO00o(this.o0OoOo0, this.ooOO, this.ooOO.o0ooOO0), null);
    }

    @Override
    public final void OooOO0O(ads.client.AdErrorParcel error) {
        Flag errorsFlag = oO00OOoo.o000OOo0;
        // With the errors flag on, each OooOOOO URL gets @gw_mpe@ replaced by "2." plus the error
        // code; for example, code 3 gives "2.3". The builder's capacity is the code's character
        // count plus two for the prefix.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(errorsFlag)) {
            int code = error.code;
            Cl reporter = this.o00Oo0;
            No builder = this.o00O0O;
            gl request = this.o0OoOo0;
            Vk response = this.ooOO;
            List errata = new ArrayList();
            for (String url : (List<String>) response.OooOOOO) {
                errata.add(No.OooO0Oo(url, "@gw_mpe@", new StringBuilder(String.valueOf(code).length() + 2).append("2.").append(code).toString()));
            }
            reporter.OooO00o(builder.OooO00o(request, response, errata), null);
        }
    }

    @Override
    public final void Ooooo0o() {
        if (this.o0ooOoO.compareAndSet(false, true)) {
            Flag countFlag = oO00OOoo.o00OoOOO;
            int count = (Integer) ads.client.AdsFlags.getInstance().get(countFlag);
            // A positive count waits for layout: o0ooOO0 retries up to count times, delayFlag
            // milliseconds apart. Otherwise o0Oo0oo runs at once on the calling thread. With the
            // executor flag on, it is instead queued on the outer executor, which hands it to the
            // callback executor.
            if (count > 0) {
                Flag delayFlag = oO00OOoo.o00OoOOo;
                this.o0ooOO0(count, (Integer) ads.client.AdsFlags.getInstance().get(delayFlag));
            } else {
                Flag executeOnExecutorFlag = oO00OOoo.o00OoOO;
                if ((Boolean) ads.client.AdsFlags.getInstance().get(executeOnExecutorFlag)) {
                    this.OoooooO.execute(() -> {
                        Runnable runnable = () -> o0Oo0oo();
                        Oooooo.execute(runnable);
                    });
                } else {
                    this.o0Oo0oo();
                }
            }
        }
    }

    public final No o00O0O() {
        return this.o00O0O;
    }

    public final Cl o00o0O() {
        return this.o00Oo0;
    }

    public final ooOoO0 o00oO0O() {
        return this.o0ooOO0;
    }

    public final oooO0oO o00ooo() {
        return this.o00oO0O;
    }

    public final Context OooOo0O() {
        return this.Oooooo0;
    }

    public final gl OooOoO() {
        return this.o0OoOo0;
    }

    public final Vk OooOooo() {
        return this.ooOO;
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOoO0(oOOooOoO errorCode, String description, String failureUrl) {
        No urlBuilder = this.o00O0O;
        Cl reporter = this.o00Oo0;
        Vk adResponse = this.ooOO;
        // Only the response, its OooO0oo URLs and the error code feed this ping; description and
        // failureUrl are not used.
        reporter.OooO00o(urlBuilder.OooO0OO(adResponse, adResponse.OooO0oo, errorCode), null);
    }

    /**
     * Does nothing when the response's OooO0Oo list is null or empty. With the signals flag on, a
     * signal string is read from the signal source for the context and the weakly held view, which
     * may be null.
     */
    private final void o0Oo0oo() {
        Vk response = this.ooOO;
        String signal = null;
        List impressionUrls = response.OooO0Oo;
        if (impressionUrls != null && !impressionUrls.isEmpty()) {
            Flag signalsFlag = oO00OOoo.o00Oo0oo;
            if ((Boolean) ads.client.AdsFlags.getInstance().get(signalsFlag)) {
                o0oOooO0_2 signalSource = this.o00Ooo;
                Context context = this.Oooooo0;
                Reference weakRef = this.o00ooo;
                signal = signalSource.OooO0O0().OooOOO0(context, (View) weakRef.get(), null);
            }
            Flag bypassFlag = oO00OOoo.o00000O;
            // && binds tighter than ||. The direct ping runs when the bypass flag and the
            // request's nested OooO0oo are both true, or when oO0OO00o.OooO0oo reads false. It
            // sends the o0OO00O URLs with the signal and passes o00oO0O to the reporter.
            if ((Boolean) ads.client.AdsFlags.getInstance().get(bypassFlag) && this.o0OoOo0.OooO0O0.OooO0O0.OooO0oo
                    || !(Boolean) oO0OO00o.OooO0oo.OooO0o0()) {
                this.o00Oo0.OooO00o(this.o00O0O.OooO0O0(this.o0OoOo0, response, false, signal, null, this.o0OO00O(), this.o0ooOO0), this.o00oO0O);
                return;
            }
            if ((Boolean) oO0OO00o.OooO0oO.OooO0o0()) {
                int i = response.OooO0O0;
                if (i == 1 || i == 2 || i == 5) {
                    oo00Oo00 webView = (oo00Oo00) this.oo000o.get();
                }
            }
            // Otherwise an already completed future is bounded by the timeout flag's milliseconds
            // on the scheduler. oo0ooOoo, given this object and the signal, is registered on it to
            // run on the callback executor.
            iF future = iF.OooOoOO(qF.OooO00o(null));
            Flag timeoutFlag = oO00OOoo.o0000oOO;
            long ms = (Long) ads.client.AdsFlags.getInstance().get(timeoutFlag);
            ScheduledExecutorService scheduler = this.Ooooooo;
            qF.OooOOo0((iF) qF.OooO(future, ms, TimeUnit.MILLISECONDS, scheduler), new oo0ooOoo(this, signal), this.Oooooo);
        }
    }

    /**
     * Returns the response's OooO0Oo list unchanged unless three conditions hold: the dspct flag
     * is on, the platform is supported, and a display count exists. In that case it returns a new
     * list in which each URL gets a dspct query parameter with the count capped at 20; for
     * example, 35 gives dspct=20 and 7 gives dspct=7.
     */
    private final List o0OO00O() {
        Flag dspctFlag = oO00OOoo.o0o00oO0;
        if ((Boolean) ads.client.AdsFlags.getInstance().get(dspctFlag)) {
            ads.search.ServiceLocator.getStorage();
            Context context = this.Oooooo0;
            if (app.ads.AdUtil.isPlatformSupported(context)) {
                ads.search.ServiceLocator.getStorage();
                Integer displayCount = app.ads.AdUtil.getDisplayCount(context);
                if (displayCount != null) {
                    int count = Math.min(displayCount.intValue(), 20);
                    List urls = new ArrayList();
                    for (String url : (List<String>) this.ooOO.OooO0Oo) {
                        urls.add(Uri.parse(url).buildUpon().appendQueryParameter("dspct", Integer.toString(count)).toString());
                    }
                    return urls;
                }
            }
        }
        return this.ooOO.OooO0Oo;
    }

    public final List OooOOo0() {
        return this.o0OO00O();
    }

    @Override
    public final void run() {
        Flag bypassFlag = oO00OOoo.o00000O;
        // Uses the same bypass test as o0Oo0oo but checks oO0OO00o.OooO0Oo. The direct branch
        // pings the OooO0OO URLs through the reporter's OooO0O0 with mode 2 when the crypto check
        // on the context returns true, otherwise mode 1.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(bypassFlag) && this.o0OoOo0.OooO0O0.OooO0O0.OooO0oo
                || !(Boolean) oO0OO00o.OooO0Oo.OooO0o0()) {
            No urlBuilder = this.o00O0O;
            Cl reporter = this.o00Oo0;
            gl adRequest = this.o0OoOo0;
            Vk adResponse = this.ooOO;
            Context context = this.Oooooo0;
            reporter.OooO0O0(urlBuilder.OooO00o(adRequest, adResponse, adResponse.OooO0OO),
                    true == ads.search.ServiceLocator.getCrypto().OooOo0(context) ? 2 : 1);
        } else {
            // Otherwise the oO00o0o0 future is passed to qF.OooO0oO with Throwable.class,
            // oo0ooo.Oooooo0 and oOoOoooo.OooO0oO. oo0ooOo, given this object, is then registered
            // on it to run on the callback executor.
            qF.OooOOo0((iF) qF.OooO0oO(iF.OooOoOO(this.o00o0O.OooO0O0()), Throwable.class, oo0ooo.Oooooo0, oOoOoooo.OooO0oO), new oo0ooOo(this), this.Oooooo);
        }
    }

    /**
     * While attempts is positive and the view is null or has zero height or width, a retry is
     * scheduled delayMillis later and moved to the callback executor with attempts minus one. At
     * zero attempts, o0Oo0oo runs even without a sized view. For example, attempts 3 with delay
     * 100 allows at most three 100 ms waits.
     */
    public final void o0ooOO0(int attempts, int delayMillis) {
        if (attempts > 0) {
            View view = (View) this.o00ooo.get();
            if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
                this.Ooooooo.schedule(() -> {
                    Runnable runnable = () -> o0ooOO0(attempts - 1, delayMillis);
                    Oooooo.execute(runnable);
                }, (long) delayMillis, TimeUnit.MILLISECONDS);
                return;
            }
        }
        this.o0Oo0oo();
    }
}
