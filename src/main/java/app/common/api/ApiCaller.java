package app.common.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/** Runs the common service call through a {@link GoogleApiClient}. */
public final class ApiCaller{

    /**
     * Each call queues a new ServiceCallImpl on the given client.
     */
    public final PendingResult execute(GoogleApiClient googleClient) {

      return googleClient.execute(new ServiceCallImpl(this, googleClient));
    }
  }
