/*
 * Factory that creates a new QueryInfoStorage on each call, taking the context from a source that
 * must be an oo0O0ooo and is read through OooO00o.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.oo0O0ooo;

public final class QueryInfoStorageFactory implements JT {
  public final TT contextSource;

  public QueryInfoStorageFactory(TT contextSource) {
    this.contextSource = contextSource;
  }

  public static QueryInfoStorageFactory create(TT contextSource) {
    return new QueryInfoStorageFactory(contextSource);
  }

  @Override
  public final Object OooO0O0() {
    return new QueryInfoStorage(((oo0O0ooo) this.contextSource).OooO00o());
  }
}
