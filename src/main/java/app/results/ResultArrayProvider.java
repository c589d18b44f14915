package app.results;

import androidx.annotation.NonNull;

import app.annotations.ApiMarker;
import app.availability.Feature;

public interface ResultArrayProvider {

    @NonNull
    @ApiMarker
    Feature[] getResults();
}
