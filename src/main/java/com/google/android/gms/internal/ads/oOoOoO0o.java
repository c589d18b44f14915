/*
 * Records timing for one ad slot's request lifecycle and reports each change to a shared
 * collector. All mutable fields and the click list are guarded by one lock object, so the
 * recording methods can be called from any thread. Times come from the injected clock's
 * elapsedRealtime, and -1 means not yet recorded. A call to OooO0Oo with a value other than -1
 * must come first: until then impressions, clicks, click closings and load times are ignored. OooO
 * reads the recorded values back out as a Bundle snapshot.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdRequestParcel;
import com.google.android.gms.common.util.Clock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class oOoOoO0o {
    /**
     * Lock guarding every mutable field below and the click list; every method except the two
     * plain getters holds it.
     */
    public final Object OooO0Oo;
    public long OooO0oO;
    public long OooO0oo;
    /**
     * Click count, raised in this class only together with an add to OooO0OO, so it matches the
     * list size.
     */
    public long OooO;
    public long OooOO0;
    /**
     * Response time supplied through OooO0Oo; while it is -1, impression, click and load recording
     * do nothing.
     */
    public long OooOO0O;
    public final Clock OooO00o;
    public final oOooo0oO OooO0O0;
    public final String OooO0o0;
    public final String OooO0o;
    public final LinkedList<oOooooOO> OooO0OO;

    public oOoOoO0o(Clock clock, oOooo0oO collector, String sequenceNumber, String slotId) {
        this.OooO0Oo = new Object();
        this.OooO0oO = -1;
        this.OooO0oo = -1;
        this.OooO = 0;
        this.OooOO0 = -1;
        this.OooOO0O = -1;
        this.OooO00o = clock;
        this.OooO0O0 = collector;
        this.OooO0o0 = sequenceNumber;
        this.OooO0o = slotId;
        this.OooO0OO = new LinkedList<>();
    }

    /**
     * Builds the snapshot under the lock so the times and clicks are read consistently; tfetch is
     * always -1, ismediation is always false, and each click is converted with its own OooO0Oo.
     */
    public final Bundle OooO() {
        Bundle bundle;
        synchronized (this.OooO0Oo) {
            bundle = new Bundle();
            bundle.putString("seq_num", this.OooO0o0);
            bundle.putString("slotid", this.OooO0o);
            bundle.putBoolean("ismediation", false);
            bundle.putLong("treq", this.OooOO0);
            bundle.putLong("tresponse", this.OooOO0O);
            bundle.putLong("timp", this.OooO0oO);
            bundle.putLong("tload", this.OooO0oo);
            bundle.putLong("pcc", this.OooO);
            bundle.putLong("tfetch", -1);
            ArrayList arrayList = new ArrayList();
            Iterator<oOooooOO> it = this.OooO0OO.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().OooO0Oo());
            }
            bundle.putParcelableArrayList("tclick", arrayList);
        }
        return bundle;
    }

    public final void OooO00o(AdRequestParcel adRequestParcel) {
        synchronized (this.OooO0Oo) {
            // The same timestamp is stored and passed to the collector, so both see one request
            // time.
            this.OooOO0 = this.OooO00o.elapsedRealtime();
            this.OooO0O0.OooO0o0(adRequestParcel, this.OooOO0);
        }
    }

    public final void OooO0O0() {
        synchronized (this.OooO0Oo) {
            this.OooO0O0.OooO0o();
        }
    }

    public final void OooO0OO() {
        synchronized (this.OooO0Oo) {
            this.OooO0O0.OooO0oO();
        }
    }

    public final void OooO0Oo(long j) {
        synchronized (this.OooO0Oo) {
            this.OooOO0O = j;
            // Passing -1 clears the response time and skips reporting, which switches the later
            // events off again.
            if (this.OooOO0O != -1) {
                this.OooO0O0.OooO00o(this);
            }
        }
    }

    public final void OooO0o() {
        synchronized (this.OooO0Oo) {
            // Each click starts a new record through OooO0OO, bumps the count and notifies the
            // collector twice: first with OooO0OO, then with this whole object.
            if (this.OooOO0O != -1) {
                oOooooOO click = new oOooooOO(this);
                click.OooO0OO();
                this.OooO0OO.add(click);
                this.OooO++;
                this.OooO0O0.OooO0OO();
                this.OooO0O0.OooO00o(this);
            }
        }
    }

    public final void OooO0o0() {
        synchronized (this.OooO0Oo) {
            // Only the first impression after a response is timed; later calls keep that value but
            // still call the collector's OooO0Oo every time.
            if (this.OooOO0O != -1 && this.OooO0oO == -1) {
                this.OooO0oO = this.OooO00o.elapsedRealtime();
                this.OooO0O0.OooO00o(this);
            }
            this.OooO0O0.OooO0Oo();
        }
    }

    public final void OooO0oO() {
        synchronized (this.OooO0Oo) {
            if (this.OooOO0O != -1 && !this.OooO0OO.isEmpty()) {
                oOooooOO last = this.OooO0OO.getLast();
                // Only a latest click whose OooO00o still reads -1 is closed, so repeated calls
                // close it once.
                if (last.OooO00o() == -1) {
                    last.OooO0O0();
                    this.OooO0O0.OooO00o(this);
                }
            }
        }
    }

    public final void OooO0oo(boolean z) {
        synchronized (this.OooO0Oo) {
            if (this.OooOO0O != -1) {
                // Unlike the impression time, the load time is overwritten with the current clock
                // on every call.
                this.OooO0oo = this.OooO00o.elapsedRealtime();
            }
        }
    }

    public final String OooOO0() {
        return this.OooO0o0;
    }

    public final Clock OooOO0O() {
        return this.OooO00o;
    }
}
