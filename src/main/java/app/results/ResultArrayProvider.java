package app.results;

import Annotations.NonNull;

import app.annotations.ApiMarker;
import app.availability.Feature;

public interface ResultArrayProvider {

    @NonNull
    @ApiMarker
    Feature[] getResults();
}
