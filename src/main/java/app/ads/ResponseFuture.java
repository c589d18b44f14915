/*
 * Future that also serves as the response listener. OooO00o completes it through OooO0OO, which
 * UrlErrorListener uses to finish it with null.
 */
package app.ads;

import com.google.android.gms.internal.ads.o0O0OoOo_2;
import com.google.android.gms.internal.ads.oOoo00;

import androidx.annotation.Nullable;

public final class ResponseFuture extends oOoo00 implements o0O0OoOo_2 {
  @Override
  public final void OooO00o(@Nullable Object obj) {
    super.OooO0OO(obj);
  }

  public ResponseFuture(byte[] unused) {}
}
