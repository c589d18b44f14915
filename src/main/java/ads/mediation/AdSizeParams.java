/*
 * Deprecated final subclass that passes its three int arguments unchanged to VersionInfo.
 */
package ads.mediation;

import ads2.VersionInfo;

@Deprecated
public final class AdSizeParams extends VersionInfo {

    public AdSizeParams(int width, int height, int usesLocale) {
        super(width, height, usesLocale);
    }
}
