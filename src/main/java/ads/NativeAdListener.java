/*
 * Callbacks that NativeAdHelper uses to report a native load's outcome.
 */
package ads;

public interface NativeAdListener {

    void onNativeAdLoaded();

    void onNativeAdFailed();

}
