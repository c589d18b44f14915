/*
 * Holds two shared public string keys, "local" and "url".
 */
package app.connection;

import app.annotations.ApiMarker;
import androidx.annotation.NonNull;

@ApiMarker
public final class LinkConstants {
    @ApiMarker
    @NonNull
    public static final String LOCAL_KEY = "local";
    @ApiMarker
    @NonNull
    public static final String URL_KEY = "url";
}
