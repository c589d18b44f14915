/*
 * Declares an empty public class with no members, kept by @Keep and tagged ApiMarker.
 */
package app.availability;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;

@ApiMarker
@Keep
public class PlayServicesTag {
}
