/*
 * Collects string constants used as intent extra keys, plus one intent action, LOAD_IMAGE_ACTION.
 * Most keys share the com.google.android.gms.extras prefix, while ERROR_CODE_EXTRA and
 * NETWORK_TO_USE_EXTRA are bare names.
 */
package app.connection;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

@ApiMarker
public final class IntentKeys {

    @NonNull
    @ApiMarker
    public static final String ERROR_CODE_EXTRA = "gms_error_code";

    @NonNull
    @ApiMarker
    public static final String RESULT_RECEIVER_EXTRA = "com.google.android.gms.extras.resultReceiver";

    @NonNull
    @ApiMarker
    public static final String PRIORITY_EXTRA = "com.google.android.gms.extras.priority";

    @NonNull
    @ApiMarker
    public static final String URI_EXTRA = "com.google.android.gms.extras.uri";

    @NonNull
    @ApiMarker
    public static final String LOAD_IMAGE_ACTION = "com.google.android.gms.common.images.LOAD_IMAGE";

    @NonNull
    @ApiMarker
    public static final String NETWORK_TO_USE_EXTRA = "networkToUse";
}
