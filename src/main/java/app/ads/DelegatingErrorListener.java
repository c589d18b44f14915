/*
 * Error listener that passes every request error to the wrapped future through OooO0Oo, so the
 * future from UrlRequest fails with that error.
 */
package app.ads;

import com.google.android.gms.internal.ads.o0O0OoO_2;
import com.google.android.gms.internal.ads.o0O0o000_2;
import com.google.android.gms.internal.ads.oOoo00;

public final class DelegatingErrorListener implements o0O0OoO_2 {
  public final oOoo00 future;

  public DelegatingErrorListener(oOoo00 future) {
    this.future = future;
  }

  @Override
  public final void OooO00o(o0O0o000_2 error) {
    future.OooO0Oo(error);
  }
}
