/*
 * A mutable message that keeps its optional fields in private slots and records which ones are set
 * as bits of zzn. It holds two ints, a string, an enum stored as its number, a repeated long list
 * and eight sub-message fields. Each setter sets a bit and the value, and each clearer resets
 * both. Sub-message getters return the type's default instance when the slot is null, and merge
 * setters combine a set value with the new one through a builder. The static default instance zzF
 * is the template that every parse and builder factory passes to GP, and o000o0O0 hands out
 * per-operation data such as the lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message with optional int, string, enum and sub-message fields and a
 * repeated long field.
 */
public final class oO000o extends GP<oO000o, oO000o0o> implements oO000oO0 {
  // Presence bits of the optional fields.
  private int zzn;
  public static final int zza = 9;
  /**
   * Guarded by bit 1 of zzn; zzu below is guarded by bit 4.
   */
  private int zzo;
  public static final int zzb = 10;
  private String zzp = "";
  public static final int zzc = 11;
  private int zzu;
  public static final int zzd = 12;
  /**
   * Null means unset, and bit 16 of zzn mirrors that; the getter replaces null with the default
   * instance, so callers never receive null from it.
   */
  private o0ooO0o0_2 zzw;
  public static final int zze = 13;
  /**
   * Holds the enum's raw number rather than a constant, guarded by bit 8; the clearer restores
   * this same starting value.
   */
  private int zzv = 1000;
  public static final int zzf = 14;
  /**
   * Starts as the list GP.o0000OOo() returns and is swapped for a modifiable copy by o00OO0O
   * before any change is made.
   */
  private WP zzx =
      GP.o0000OOo();
  public static final int zzg = 15;
  private ooOOOOoo_2 zzy;
  public static final int zzh = 16;
  private oO0OOoo0_2 zzz;
  public static final int zzi = 17;
  private o0oo0O0O_2 zzA;
  public static final int zzj = 18;
  private o0oo00Oo_2 zzB;
  public static final int zzk = 19;
  private o0oo0o00_2 zzC;
  public static final int zzl = 20;
  private oO0000o_2 zzD;
  public static final int zzm = 21;
  private o0oooo00_2 zzE;

  private void o00O00O(int value) {
    // Presence is separate from the value, so setting 0 still makes OooO00o report true.
    zzn |= 1;
    zzo = value;
  }
  private void oOO00O() {
    zzn = (zzn & ~1);
    // After clearing, OooO0O0 returns 0 just as after setting 0; only OooO00o tells the two states
    // apart.
    zzo = 0;
  }

  @Override
  public boolean OooO00o() {
    return ((zzn & 1) != 0);
  }
  @Override
  public int OooO0O0() {
    return zzo;
  }

  public final void o00O00OO(String value) {
    // getClass throws NullPointerException on null before any state changes, so a rejected value
    // leaves bit 2 and zzp untouched.
    value.getClass();
  zzn |= 2;
    zzp = value;
  }
  private void o00O00Oo() {
    zzn = (zzn & ~2);
    // Restores the string the default instance holds, so a cleared field reads the same as one
    // never set.
    zzp = o000oOoo().OooO0Oo();
  }
  public final void o00O00o0(
      ZO value) {
    // The ZO value is converted to a String through o000oOoO and stored; bit 2 is set after the
    // value is assigned.
    zzp = value.o000oOoO();
    zzn |= 2;
  }

  @Override
  public boolean OooO0OO() {
    return ((zzn & 2) != 0);
  }
  @Override
  public String OooO0Oo() {
    return zzp;
  }
  @Override
  public ZO
      OooO0o() {
    // A new ZO is built from zzp by Oooo0oo on every call.
    return ZO.Oooo0oo(zzp);
  }

  public final void o00O00o(int value) {
      zzn |= 4;
    zzu = value;
  }
  private void o00O00oO() {
    zzn = (zzn & ~4);
    zzu = 0;
  }

  @Override
  public boolean OooO0oO() {
    return ((zzn & 4) != 0);
  }
  @Override
  public int OooO0oo() {
    return zzu;
  }

  public final void o00OO00o(o0ooO0o0_2 value) {
    value.getClass();
  // Replaces any earlier sub-message outright, unlike o00OO0, which merges.
  zzw = value;
      zzn |= 16;
  }
  public final void o00OO0(o0ooO0o0_2 value) {
    value.getClass();
    o0ooO0o0_2 current = zzw;
    // Merging happens only when a real value is present; the check is by reference against the
    // default instance. If zzw is null or is that default, value is stored as given; otherwise a
    // builder seeded from current takes value via o0OoO0o, and the built result is stored.
    if (current != null &&
        current != o0ooO0o0_2.o00O00OO()) {
      AP builder = o0ooO0o0_2.oOO00O(current);
      builder.o0OoO0o(value);
      value = (o0ooO0o0_2) builder.o00Ooo0();
    }
    zzw = value;
      zzn |= 16;
  }
  /**
   * Nulling the slot is enough, since OooOOOO then falls back to the default instance.
   */
  public final void o00OO0O0() {  zzw = null;
    zzn = (zzn & ~16);
  }

  @Override
  public boolean OooOOO0() {
    return ((zzn & 16) != 0);
  }
  @Override
  public o0ooO0o0_2 OooOOOO() {
    return zzw == null ? o0ooO0o0_2.o00O00OO() : zzw;
  }

  private void oo00o(oO0OOo0O_2 value) {
    // Stores the number obtained by OooO00o, not the constant itself, so OooOOoo maps it back on
    // every read.
    zzv = value.OooO00o();
    zzn |= 8;
  }
  private void o00OO00O() {
    zzn = (zzn & ~8);
    // Matches the field's initial value, so a cleared enum reads like a fresh one.
    zzv = 1000;
  }

  @Override
  public boolean OooOOo0() {
    return ((zzn & 8) != 0);
  }
  @Override
  public oO0OOo0O_2
      OooOOoo() {
    oO0OOo0O_2 result
        = oO0OOo0O_2.OooO0o0(zzv);
    // OooO0o0 returns null when the stored number matches no constant, and the getter then answers
    // ENUM_UNKNOWN instead of null.
    return result == null ? oO0OOo0O_2.ENUM_UNKNOWN : result;
  }

  // Replaces the list with a modifiable copy before it is changed.
  private void o00OO0O() {
    WP value = zzx;
    // The copy is made only when the list reports false here; while it reports true, later changes
    // reuse the same list.
    if (!value.OooO00o()) {
      zzx =
          GP.o0000Oo0(value);
    }
  }

  public final void o00OO0OO(
      int index, long value) {
    // Must run first so the list zzx started with is never written to.
    o00OO0O();
    zzx.OooOoO0(index, value);
}
  public final void o00OO0o0(long value) {
    o00OO0O();
    zzx.OooOO0(value);
  }
  public final void o00OO0o(
      Iterable<? extends Long> values) {
    o00OO0O();
    // GO.o0000oo appends every element of values onto the now modifiable zzx.
    GO.o0000oo(
        values, zzx);
  }
  private void o00OO0oO() {
    // Resets to a fresh list from GP rather than emptying zzx in place; the next change copies it
    // again through o00OO0O.
    zzx = GP.o0000OOo();
  }

  @Override
  public List<Long>
      OooOo0O() {
    // Returns zzx itself. A list obtained before o00OO0O swaps in a copy is the old list and does
    // not see later changes.
    return zzx;
  }
  @Override
  public int OooOo0o() {
    return zzx.size();
  }
  @Override
  public long o00ooo(int index) {
    // Reads the element at index as a primitive long through OoooO0, without going through the
    // boxed List view.
    return zzx.OoooO0(index);
  }

  public final void o00OO0oo(ooOOOOoo_2 value) {
    value.getClass();
  zzy = value;
      zzn |= 32;
  }
  /**
   * Same merge rule as o00OO0: a null or default zzy is replaced by value; otherwise the two are
   * merged through a builder from o00O0oo.
   */
  public final void oo0O(ooOOOOoo_2 value) {
    value.getClass();
    ooOOOOoo_2 current = zzy;
    if (current != null &&
        current != ooOOOOoo_2.o000o0oo()) {
      AP builder = ooOOOOoo_2.o00O0oo(current);
      builder.o0OoO0o(value);
      value = (ooOOOOoo_2) builder.o00Ooo0();
    }
    zzy = value;
      zzn |= 32;
  }
  /**
   * Drops zzy and bit 32; Oooo0OO then returns the default instance.
   */
  private void o00OO() {  zzy = null;
    zzn = (zzn & ~32);
  }

  @Override
  public boolean OooOoo() {
    return ((zzn & 32) != 0);
  }
  @Override
  public ooOOOOoo_2
      Oooo0OO() {
    return zzy == null ? ooOOOOoo_2.o000o0oo() : zzy;
  }

  public final void o00OOO00(oO0OOoo0_2 value) {
    value.getClass();
  zzz = value;
    zzn |= 64;
  }
  public final void o00OOO0(oO0OOoo0_2 value) {
    value.getClass();
    oO0OOoo0_2 current = zzz;
    // Merge is skipped when zzz is null or is the instance from o00O0OOO, so the new value is
    // stored unchanged.
    if (current != null &&
        current != oO0OOoo0_2.o00O0OOO()) {
      AP builder = oO0OOoo0_2.o00O0OO(current);
      builder.o0OoO0o(value);
      value = (oO0OOoo0_2) builder.o00Ooo0();
    }
    zzz = value;
      zzn |= 64;
  }
  private void o00OOO0O() {  zzz = null;
    zzn = (zzn & ~64);
  }

  @Override
  public boolean OooOoo0() {
    return ((zzn & 64) != 0);
  }
  @Override
  public oO0OOoo0_2
      OoooOoO() {
    return zzz == null ? oO0OOoo0_2.o00O0OOO() : zzz;
  }

  public final void o0o0Oo(o0oo0O0O_2 value) {
    value.getClass();
  zzA = value;
    zzn |= 128;
  }
  public final void o00OOO(o0oo0O0O_2 value) {
    value.getClass();
    o0oo0O0O_2 current = zzA;
    // Merges into zzA through a builder from o0O0ooO when zzA is set and not the default instance.
    if (current != null &&
        current != o0oo0O0O_2.o00oOoo()) {
      AP builder = o0oo0O0O_2.o0O0ooO(current);
      builder.o0OoO0o(value);
      value = (o0oo0O0O_2) builder.o00Ooo0();
    }
    zzA = value;
      zzn |= 128;
  }
  private void o00OOOO0() {  zzA = null;
    zzn = (zzn & ~128);
  }

  @Override
  public boolean OooooOo() {
    return ((zzn & 128) != 0);
  }
  @Override
  public o0oo0O0O_2
      OooOooO() {
    return zzA == null ? o0oo0O0O_2.o00oOoo() : zzA;
  }

  public final void o00OOOO(o0oo00Oo_2 value) {
    value.getClass();
  zzB = value;
      zzn |= 256;
  }
  public final void o00OOOOo(o0oo00Oo_2 value) {
    value.getClass();
    o0oo00Oo_2 current = zzB;
    // Merges into zzB through a builder from o000oo00 when zzB is set and not the default
    // instance.
    if (current != null &&
        current != o0oo00Oo_2.o000oo0()) {
      AP builder = o0oo00Oo_2.o000oo00(current);
      builder.o0OoO0o(value);
      value = (o0oo00Oo_2) builder.o00Ooo0();
    }
    zzB = value;
      zzn |= 256;
  }
  private void oOooo0o() {  zzB = null;
    zzn = (zzn & ~256);
  }

  @Override
  public boolean o000oOoO() {
    return ((zzn & 256) != 0);
  }
  @Override
  public o0oo00Oo_2
      OoooO00() {
    return zzB == null ? o0oo00Oo_2.o000oo0() : zzB;
  }

  public final void o00OOOo0(o0oo0o00_2 value) {
    value.getClass();
  zzC = value;
      zzn |= 512;
  }
  public final void o00O0oO(o0oo0o00_2 value) {
    value.getClass();
    o0oo0o00_2 current = zzC;
    // Merges into zzC through a builder from o000oOoo when zzC is set and not the default
    // instance.
    if (current != null &&
        current != o0oo0o00_2.o000oo00()) {
      AP builder = o0oo0o00_2.o000oOoo(current);
      builder.o0OoO0o(value);
      value = (o0oo0o00_2) builder.o00Ooo0();
    }
    zzC = value;
      zzn |= 512;
  }
  private void o00O0oOO() {  zzC = null;
    zzn = (zzn & ~512);
  }

  @Override
  public boolean o0ooOoO() {
    return ((zzn & 512) != 0);
  }
  @Override
  public o0oo0o00_2
      OoooOoo() {
    return zzC == null ? o0oo0o00_2.o000oo00() : zzC;
  }

  public final void o00O0oOo(oO0000o_2 value) {
    value.getClass();
  zzD = value;
    zzn |= 1024;
  }
  public final void o00O0oo0(oO0000o_2 value) {
    value.getClass();
    oO0000o_2 current = zzD;
    // Merges into zzD through a builder from o0O0ooO when zzD is set and not the default instance.
    if (current != null &&
        current != oO0000o_2.o00oOoo()) {
      AP builder = oO0000o_2.o0O0ooO(current);
      builder.o0OoO0o(value);
      value = (oO0000o_2) builder.o00Ooo0();
    }
    zzD = value;
      zzn |= 1024;
  }
  public final void o00O0oo() {  zzD = null;
    zzn = (zzn & ~1024);
  }

  @Override
  public boolean Ooooooo() {
    return ((zzn & 1024) != 0);
  }
  @Override
  public oO0000o_2
      Ooooo0o() {
    return zzD == null ? oO0000o_2.o00oOoo() : zzD;
  }

  public final void o00O0ooo(o0oooo00_2 value) {
    value.getClass();
  zzE = value;
    zzn |= 2048;
  }
  public final void o00O(o0oooo00_2 value) {
    value.getClass();
    o0oooo00_2 current = zzE;
    // Merges into zzE through a builder from o00O00o0 when zzE is set and not the default
    // instance; bit 2048 is the highest presence bit used.
    if (current != null &&
        current != o0oooo00_2.o00O00o()) {
      AP builder = o0oooo00_2.o00O00o0(current);
      builder.o0OoO0o(value);
      value = (o0oooo00_2) builder.o00Ooo0();
    }
    zzE = value;
    zzn |= 2048;
  }
  private void o00OO000() {  zzE = null;
    zzn = (zzn & ~2048);
  }

  @Override
  public boolean o0OoOo0() {
    return ((zzn & 2048) != 0);
  }
  @Override
  public o0oooo00_2
      ooOO() {
    return zzE == null ? o0oooo00_2.o00O00o() : zzE;
  }

  public static oO000o o00O00() {
    // Returns the shared instance built in the static block, not a new object.
    return zzF;
  }

  public static oO000o o00O0o(ByteBuffer data)
      throws aQ {
    // Each parse factory passes zzF as the template to a matching GP method, and the ByteBuffer,
    // ZO and byte array variants declare aQ for data that cannot be read.
    return GP.o000(zzF, data);
  }
  public static oO000o o00OOOo(ByteBuffer data, pP extensionRegistry)
      throws aQ {
    return GP.o0000ooO(zzF, data, extensionRegistry);
  }
  public static oO000o o00OOOoO(ZO data)
      throws aQ {
    return GP.o000O000(zzF, data);
  }
  public static oO000o o00OOoo(ZO data, pP extensionRegistry)
      throws aQ {
    return GP.o000OoO(zzF, data, extensionRegistry);
  }
  public static oO000o o00OOooO(byte[] data)
      throws aQ {
    return GP.o000O0o(zzF, data);
  }
  public static oO000o o00OOooo(byte[] data, pP extensionRegistry)
      throws aQ {
      return GP.o000Ooo(zzF, data, extensionRegistry);
  }
  /**
   * Stream and eP variants declare IOException instead of aQ; the two InputStream pairs call
   * different GP methods.
   */
  public static oO000o o00Oo00(InputStream input)
      throws IOException {
    return GP.o000o000(zzF, input);
  }
  public static oO000o o00Oo000(
      InputStream input, pP extensionRegistry)
      throws IOException {
    return GP.o000Oo0(zzF, input, extensionRegistry);
  }
  public static oO000o o00Oo00o(
      InputStream input, pP extensionRegistry)
      throws IOException {
    return GP.o000o00(zzF, input, extensionRegistry);
  }
  public static oO000o o00OoOoO(
      InputStream input)
      throws IOException {
    return GP.o000O0O(zzF, input);
  }
  public static oO000o o00Oo0O(
      eP input, pP extensionRegistry)
      throws IOException {
    return GP.o000O00O(zzF, input, extensionRegistry);
  }
  public static oO000o o00Oo0O0(eP input)
      throws IOException {
    return GP.o000O00(zzF, input);
  }

  public static oO000o0o o00Oo0Oo() {
    // Creates a new builder from the default instance; o000o0oo below passes a prototype to
    // o000OOo0 instead.
    return (oO000o0o) zzF.o000OOO();
  }
  public static oO000o0o o000o0oo(oO000o prototype) {
    return (oO000o0o) zzF.o000OOo0(prototype);
  }

  // Returns the data for the requested operation, selected by its ordinal.
  @Override
  public final Object o000o0O0(
      FP method,
      Object arg0, Object arg1) {
    // Ordinal 0 yields byte 1, 2 the message description, 3 a new empty message, 4 a new builder,
    // 5 the default instance and 6 the shared parser. Any other ordinal, 1 included, reaches the
    // default branch.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        // Fifteen entries are passed with zzF to GP.o000OoOO, and the one non-string entry comes
        // from oO0OOo0O_2.OooO0oO().
        Object[] objects = new Object[] {
          "", "", "", "", "",
          oO0OOo0O_2.OooO0oO(),
          "", "", "", "", "",
          "", "", "", "",
        };
        return GP.o000OoOO(
            zzF, "", objects);
      }
      case 3: {
        return new oO000o();
      }
      case 4: {
        return new oO000o0o(null);
      }
      case 5: {
        return zzF;
      }
      case 6: {
        // Double-checked locking: the volatile zzG is read once without the lock and again under
        // the class lock, so at most one BP is stored even when threads race.
        GQ<oO000o> parser = zzG;
        if (parser == null) {
          synchronized (oO000o.class) {
            parser = zzG;
            if (parser == null) {
              parser =
                  new BP(zzF);
              zzG = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Throwing null raises a NullPointerException.
        throw null;
    }
  }

  // Public entry points for the private mutators.
  public final void o00() {
    o00OO0O0();
  }

  public final void o000oo0O() {
    oOO00O();
  }

  public final void o000oo0(int value) {
    o00O00O(value);
  }

  public final void o000oo0o(String value) {
    o00O00OO(value);
  }

  public final void o000oo() {
    o00O00Oo();
  }

  public final void o000ooO0(ZO value) {
    o00O00o0(value);
  }

  public final void o000ooOO() {
    o00O00oO();
  }

  public final void o000ooO(int value) {
    o00O00o(value);
  }

  public final void o000oooO(o0ooO0o0_2 value) {
    o00OO00o(value);
  }

  public final void o000oooo(o0ooO0o0_2 value) {
    o00OO0(value);
  }

  public final void o000ooo0(oO0OOo0O_2 value) {
    oo00o(value);
  }

  public final void o000ooo() {
    o00OO00O();
  }

  public final void o00O0000(int index, long value) {
    o00OO0OO(index, value);
  }

  public final void o0O0ooO(long value) {
    o00OO0o0(value);
  }

  public final void o00O0(Iterable values) {
    o00OO0o(values);
  }

  public final void o00O0O00() {
    o00OO0oO();
  }

  public final void o00O0O0(ooOOOOoo_2 value) {
    o00OO0oo(value);
  }

  public final void o00O0O0O(ooOOOOoo_2 value) {
    oo0O(value);
  }

  public final void o00O0O0o() {
    o00OO();
  }

  public final void o00O0OO0(oO0OOoo0_2 value) {
    o00OOO00(value);
  }

  public final void oo0o0O0(oO0OOoo0_2 value) {
    o00OOO0(value);
  }

  public final void o00O0OO() {
    o00OOO0O();
  }

  public final void o00O0OOO(o0oo0O0O_2 value) {
    o0o0Oo(value);
  }

  public final void o00O0OOo(o0oo0O0O_2 value) {
    o00OOO(value);
  }

  public final void o00O0Oo0() {
    o00OOOO0();
  }

  public final void oo0oOO0(o0oo00Oo_2 value) {
    o00OOOO(value);
  }

  public final void o00O0Oo(o0oo00Oo_2 value) {
    o00OOOOo(value);
  }

  public final void o00O0OoO() {
    oOooo0o();
  }

  public final void o00O0Ooo(o0oo0o00_2 value) {
    o00OOOo0(value);
  }

  public final void o00O0o00(o0oo0o00_2 value) {
    o00O0oO(value);
  }

  public final void o00oOOo() {
    o00O0oOO();
  }

  public final void o00O0o0(oO0000o_2 value) {
    o00O0oOo(value);
  }

  public final void o00O0o0O(oO0000o_2 value) {
    o00O0oo0(value);
  }

  public final void o00O0o0o() {
    o00O0oo();
  }

  public final void o00oOoo(o0oooo00_2 value) {
    o00O0ooo(value);
  }

  public final void o00O000(o0oooo00_2 value) {
    o00O(value);
  }

  public final void o00O000o() {
    o00OO000();
  }

  /**
   * Assigned once in the static block below; every factory, parser and clearer that reads the
   * default depends on it being set first.
   */
  private static final oO000o zzF;
  static {
    oO000o defaultInstance = new oO000o();
    zzF = defaultInstance;
    // Registers the default instance with GP under this class.
    GP.o000Oo(
        oO000o.class, defaultInstance);
  }

  public static oO000o o000oOoo() {
    return zzF;
  }

  /**
   * Volatile so that a parser published in case 6 of o000o0O0 is fully visible to threads that
   * read it without the lock.
   */
  private static volatile GQ<oO000o> zzG;

  public static GQ<oO000o> o000oo00() {
    // Asks the default instance for its parser through o00000OO.
    return zzF.o00000OO();
  }
}
