/*
 * Runnable that runs the stored JavaScript string in the holder's web view, passing no callback so
 * any result is dropped.
 */
package ads.signals;

public final class JsEvalTask implements Runnable {
  public final String script;
  public final WebViewHolder holder;

  public JsEvalTask(WebViewHolder holder, String script) {
    this.holder = holder;
    this.script = script;
  }

  @Override
  public final void run() {
    this.holder.webView.getWebView().evaluateJavascript(this.script, null);
  }
}
