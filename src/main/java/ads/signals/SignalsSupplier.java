/*
 * Supplier that builds a new SignalResponseAsyncFunction on each call from a clock taken from the
 * static Sm.OooO0OO and the function produced by the signal source.
 */
package ads.signals;

import com.google.android.gms.internal.ads.CF;
import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.Y4;
import com.google.android.gms.internal.ads.Z4;

public final class SignalsSupplier implements JT {
  public final TT signalSource;

  public SignalsSupplier(
      TT clockProvider0, TT signalSource) {
    this.signalSource = signalSource;
  }

  public static SignalsSupplier create(
      TT clockProvider0, TT signalSource) {
    return new SignalsSupplier(
        clockProvider0, signalSource);
  }

  @Override
  public SignalResponseAsyncFunction OooO0O0() {
    CF clock = Sm.OooO0OO();
    // The signal source must be a Z4. Its OooO0O0 is called directly, so any other TT type throws
    // ClassCastException.
    Y4 signalFunction = ((Z4) signalSource).OooO0O0();
    return new SignalResponseAsyncFunction(clock, signalFunction);
  }
}
