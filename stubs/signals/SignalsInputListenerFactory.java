package signals;

import ads.signals.FormatInfo;

/** Stand-in for the ads SDK's signals-module factory SignalsInputListenerFactory (not served): called members only. */
public class SignalsInputListenerFactory {
    public static Object create(FormatInfo options) { return null; }
}
