package signals;

import ads.signals.FormatInfo;

/** Stand-in for the ads SDK's signals-module factory SignalsInputConfigFactory (not served): called members only. */
public class SignalsInputConfigFactory {
    public static Object create(FormatInfo options) { return null; }
}
