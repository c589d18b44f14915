/*
 * Deprecated single-method callback that hands an event's UnifiedNativeAdMapper to the
 * implementer.
 */
package ads.nativead;

@Deprecated
public abstract interface LegacyCallback
{
  public abstract void onEvent(UnifiedNativeAdMapper mapper);
}
