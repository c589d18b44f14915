/*
 * Callback that receives one message string; with a single method, a lambda can implement it.
 */
package ads.webview;

import androidx.annotation.NonNull;

public abstract interface MessageListener
{
  public  void onMessage(@NonNull String message);
}
