package app.availability;

import app.annotations.ApiMarker;

/**
 * Holder of the proguard canary string.
 *
 */
@ApiMarker
public final class ProguardCanary
{
    /**
     * Canary string.
     */
    @ApiMarker
    public static final String canary = "gms_proguard_canary";
}
