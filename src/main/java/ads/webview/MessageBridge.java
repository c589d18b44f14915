/*
 * Wraps an oO0oooo0 built from a context and a MessageListener, forwarding start and postMessage
 * to it. canHandle calls a static check on oO0oooo0 and uses no instance state.
 */
package ads.webview;

import androidx.annotation.NonNull;

import android.content.Context;

import com.google.android.gms.internal.ads.oO0oooo0;

public final class MessageBridge
{
  public final oO0oooo0 delegate;
  
  public MessageBridge(@NonNull final Context context, @NonNull MessageListener listener)
  {
    delegate = new oO0oooo0(context, listener);
  }
  
  public void start()
  {
    delegate.OooO0O0();
  }
  
  public boolean postMessage(@NonNull String message)
  {
    // Returns the delegate's own boolean for the message unchanged.
    return delegate.OooO00o(message);
  }
  
  public boolean canHandle(@NonNull final String uri)
  {
    return oO0oooo0.OooO0OO(uri);
  }
}
