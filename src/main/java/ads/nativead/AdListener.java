package ads.nativead;

/**
 * Deprecated listener type for ad notifications; declares no methods.
 */
@Deprecated
public interface AdListener {
}
