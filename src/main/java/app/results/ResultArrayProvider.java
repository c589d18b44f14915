/*
 * Supplies an array of Feature objects through a single getResults method.
 */
package app.results;

import androidx.annotation.NonNull;

import app.annotations.ApiMarker;
import com.google.android.gms.common.Feature;

public interface ResultArrayProvider {

    @NonNull
    @ApiMarker
    Feature[] getResults();
}
