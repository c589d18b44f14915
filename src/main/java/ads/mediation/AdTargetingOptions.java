/*
 * Deprecated contract for reading targeting data about a request; several getters are deprecated
 * as well.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import android.location.Location;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdTargetingOptions {
    /**
     * Values for getGender: unknown is -1, not 0, because 0 already means female.
     */
    public static final int GENDER_FEMALE = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_UNKNOWN = -1;

    int getAge();

    @Deprecated
    @NonNull
    Date getBirthday();

    @Deprecated
    int getGender();

    @NonNull
    Set<String> getKeywords();

    @NonNull
    Location getLocation();

    @Deprecated
    boolean isDesignedForFamilies();

    boolean isTesting();
}
