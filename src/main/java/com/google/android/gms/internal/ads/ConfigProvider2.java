/*
 * Component provider that also exposes the dispatcher for show results.
 */
package com.google.android.gms.internal.ads;

public interface ConfigProvider2 extends ComponentProvider {
  ShowResultDispatcher getDispatcher();
}
