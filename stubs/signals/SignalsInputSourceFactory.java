package signals;

import ads.signals.FormatInfo;

/** Stand-in for the ads SDK's signals-module factory SignalsInputSourceFactory (not served): called members only. */
public class SignalsInputSourceFactory {
    public static Object create(FormatInfo options) { return null; }
}
