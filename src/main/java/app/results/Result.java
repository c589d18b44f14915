package app.results;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** The result of an API call. Every result has a status associated with it. */
public interface Result {
  /** Returns the Status associated with execution of the API. */
  @NonNull
  Status getStatus();
}
