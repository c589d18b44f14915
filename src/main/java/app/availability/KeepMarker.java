package app.availability;

import app.annotations.ApiMarker;
import androidx.annotation.Keep;

/**
 * Empty class carrying the API and keep markers.
 *
 */
@Keep
@ApiMarker
public final class KeepMarker {}
