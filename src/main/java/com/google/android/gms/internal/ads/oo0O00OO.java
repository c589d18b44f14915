package com.google.android.gms.internal.ads;

import androidx.annotation.CallSuper;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class oo0O00OO implements oo00oO0o {
  /** Whether the input has ended. */
  public boolean OooO0oo;

  public ByteBuffer OooO0o;

  /** The buffer returned by {@link #OooO0Oo()}. */
  public ByteBuffer OooO0oO = OooO0o = oo00oO0o.OooO00o;

  public oOooooO0 OooO0Oo;
  public oOooooO0 OooO0o0;
  public oOooooO0 OooO0O0;
  public oOooooO0 OooO0OO;

  public oo0O00OO() {
    oOooooO0 notSet = oOooooO0.OooO0o0;
    OooO0Oo = notSet;
    OooO0o0 = notSet;
    OooO0O0 = notSet;
    OooO0OO = notSet;
  }

  @Override
  public final void OooO() {
    OooO0oO = oo00oO0o.OooO00o;
    OooO0oo = false;
    OooO0o = OooO0oO;
    oOooooO0 notSet = oOooooO0.OooO0o0;
    OooO0Oo = notSet;
    OooO0o0 = notSet;
    OooO0O0 = notSet;
    OooO0OO = notSet;
    OooOOOO();
  }

  @Override
  public long OooO00o(long durationUs) {
    return oo00oO0O.OooO00o(this, durationUs);
  }

  @Override
  public final void OooO0O0(oo000OoO offset) {
    OooO0oO = oo00oO0o.OooO00o;
    OooO0oo = false;
    // Flushing makes the pending formats from OooO0oo the active ones.
    OooO0O0 = OooO0Oo;
    OooO0OO = OooO0o0;
    OooOOO();
  }

  @Override
  public final void OooO0OO() {
    OooO0oo = true;
    OooOOO0();
  }

  @Override
  @CallSuper
  public ByteBuffer OooO0Oo() {
    // Output is handed over once; a second call returns the empty sentinel.
    ByteBuffer outputBuffer = OooO0oO;
    OooO0oO = oo00oO0o.OooO00o;
    return outputBuffer;
  }

  @Override
  @CallSuper
  public boolean OooO0o() {
    // True only after input end is queued and all output has been taken.
    return OooO0oo && OooO0oO == oo00oO0o.OooO00o;
  }

  @Override
  @Deprecated
  public final void OooO0o0() {
    oo000OoO offset = oo000OoO.OooO0O0;
    throw null;
  }

  @Override
  public final oOooooO0 OooO0oo(oOooooO0 inputFormat) throws oo00OO0 {
    OooO0Oo = inputFormat;
    OooO0o0 = OooOO0o(inputFormat);
    // Callers get the not-set format when the processor is inactive.
    return zzc() ? OooO0o0 : oOooooO0.OooO0o0;
  }

  /**
   * Returns a cleared buffer that is at least {@code size} bytes in size, and makes it the
   * output buffer.
   *
   * @param size The size in bytes.
   */
  public final ByteBuffer OooOO0(int size) {
    // The buffer is reused when it is large enough. Otherwise a direct buffer in native byte order
    // replaces it.
    if (OooO0o.capacity() < size) {
      OooO0o = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) OooO0o).clear();
    }
    OooO0oO = OooO0o;
    return OooO0o;
  }

  /** Returns whether the output buffer has remaining data. */
  public final boolean OooOO0O() {
    return OooO0oO.hasRemaining();
  }

  public oOooooO0 OooOO0o(oOooooO0 inputFormat) throws oo00OO0 {
    throw null;
  }

  /** Called when the processor is flushed. */
  @Deprecated
  public void OooOOO() {}

  /** Called when the end of the input is queued. */
  public void OooOOO0() {}

  /** Called when the processor is reset. */
  public void OooOOOO() {}

  @Override
  @CallSuper
  public boolean zzc() {
    return OooO0o0 != oOooooO0.OooO0o0;
  }
}
