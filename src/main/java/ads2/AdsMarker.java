package ads2;

import app.annotations.ApiMarker;

/**
 * Marker class for this package.
 */
@ApiMarker
public class AdsMarker {}
