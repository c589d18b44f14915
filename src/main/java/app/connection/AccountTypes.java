/*
 * Holds account-type strings; ACCOUNT_TYPE equals the first of the three entries in ACCOUNT_TYPES.
 */
package app.connection;

import androidx.annotation.NonNull;
import app.annotations.ApiMarker;

@ApiMarker
public final class AccountTypes {
    @NonNull
    @ApiMarker
    public static final String ACCOUNT_TYPE = "com.google";

    @NonNull
    public static final String[] ACCOUNT_TYPES = new String[]{"com.google", "com.google.work", "cn.google"};
}
