/*
 * Collects listener registrations into separate sets by listener type, plus one optional Gj, and
 * then produces an oooo0oo through OooOOo0. Each registration is a (listener, executor) pair
 * wrapped in an O00000. Every add method returns this, so calls can be chained. The sets are
 * HashSets, so registration order is not kept. The built oooo0oo shares these same set objects, so
 * a registration made after OooOOo0 still reaches it.
 */
package com.google.android.gms.internal.ads;

import ads.client.Task2;
import ads.loader.AppEventListener;
import ads.overlay.OverlayListener;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class oooo0oo0 {
  public final Set OooOO0O;
  public final Set OooOOO0;
  /**
   * This is the only non-final field; it stays null unless OooOOOO is called.
   */
  public Gj OooOOOO;
  public final Set OooOOO;
  public final Set OooO0O0;
  public final Set OooO0OO;
  public final Set OooO0Oo;
  public final Set OooO0oO;
  public final Set OooO0o;
  public final Set OooO0oo;
  public final Set OooO;
  public final Set OooOO0o;
  public final Set OooO0o0;
  public final Set OooOO0;
  public final Set OooO00o;

  public oooo0oo0() {
    this.OooO00o = new HashSet();
    this.OooO0O0 = new HashSet();
    this.OooO0OO = new HashSet();
    this.OooO0Oo = new HashSet();
    this.OooO0o0 = new HashSet();
    this.OooO0o = new HashSet();
    this.OooO0oO = new HashSet();
    this.OooO0oo = new HashSet();
    this.OooO = new HashSet();
    this.OooOO0 = new HashSet();
    this.OooOO0o = new HashSet();
    this.OooOO0O = new HashSet();
    this.OooOOO0 = new HashSet();
    this.OooOOO = new HashSet();
  }

  /**
   * Task2 pairs go into OooO0OO. The built oooo0oo reads that set through OooOo00 and stores it in
   * its own OooO00o field, which ooooO0 later returns.
   */
  public final oooo0oo0 OooO(Task2 task, Executor executor) {
    O00000 ep = new O00000(task, executor);
    this.OooO0OO.add(ep);
    return this;
  }

  public final oooo0oo0 OooOO0(O0000O0 listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    this.OooO0Oo.add(ep);
    return this;
  }

  public final oooo0oo0 OooOO0O(ooOooOo listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooO0o.add(ep);
    return this;
  }

  public final oooo0oo0 OooO0Oo(ooOoo00 lifecycleListener2, Executor executor) {
    O00000 ep = new O00000(lifecycleListener2, executor);
    OooO0o0.add(ep);
    return this;
  }

  public final oooo0oo0 OooOO0o(oooO0O0 listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooO0oO.add(ep);
    return this;
  }

  public final oooo0oo0 OooO0o0(oooO00O sink, Executor executor) {
    O00000 ep = new O00000(sink, executor);
    OooO0oo.add(ep);
    return this;
  }

  public final oooo0oo0 OooO0o(ooOoo0 listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooO.add(ep);
    return this;
  }

  public final oooo0oo0 OooO0oO(ooOooo consumer, Executor executor) {
    O00000 ep = new O00000(consumer, executor);
    OooOO0o.add(ep);
    return this;
  }

  public final oooo0oo0 OooO0oo(AppEventListener listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooOO0O.add(ep);
    return this;
  }

  public final oooo0oo0 OooOOO0(OverlayListener listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooOOO.add(ep);
    return this;
  }

  public final oooo0oo0 OooOOO(oooO0ooO consumer, Executor executor) {
    O00000 ep = new O00000(consumer, executor);
    OooOOO0.add(ep);
    return this;
  }

  public final oooo0oo0 OooOOOo(oooOOO0 listener, Executor executor) {
    O00000 ep = new O00000(listener, executor);
    OooO0O0.add(ep);
    return this;
  }

  /**
   * Replaces any Gj set earlier, and passing null clears it again.
   */
  public final oooo0oo0 OooOOOO(Gj nativeAd) {
    this.OooOOOO = nativeAd;
    return this;
  }

  /**
   * The constructor reads every set through the getters below; null fills its unused byte[]
   * parameter.
   */
  public final oooo0oo OooOOo0() {
    return new oooo0oo(this, null);
  }

  /**
   * Getter names are not paired with field names: for example, OooO00o returns OooOOO0, which
   * holds the oooO0ooO pairs added through OooOOO.
   */
  public final Set OooO00o() {
    return OooOOO0;
  }

  public final Set OooO0O0() {
    return OooOOO;
  }

  public final Gj OooO0OO() {
    return OooOOOO;
  }

  public final Set OooOOo() {
    return OooO00o;
  }

  public final Set OooOOoo() {
    return OooO0O0;
  }

  public final Set OooOo() {
    return OooO0oO;
  }

  public final Set OooOo0() {
    return OooO0Oo;
  }

  public final Set OooOo00() {
    return OooO0OO;
  }

  public final Set OooOo0O() {
    return OooO0o0;
  }

  public final Set OooOo0o() {
    return OooO0o;
  }

  public final Set OooOoO() {
    return OooO;
  }

  public final Set OooOoO0() {
    return OooO0oo;
  }

  public final Set OooOoOO() {
    return OooOO0;
  }

  public final Set OooOoo() {
    return OooOO0o;
  }

  public final Set OooOoo0() {
    return OooOO0O;
  }
}
