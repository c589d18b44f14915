/*
 * Orders Feature objects by name with String.compareTo, then by version, so two features are equal
 * only when both name and version match. Names must be non-null, because the first step calls
 * equals on them.
 */
package module.install;

import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import java.util.Comparator;

public final class ApiFeatureComparator implements Comparator {

    public static final ApiFeatureComparator INSTANCE = new ApiFeatureComparator();

    @Override
    public final int compare(Object lhs, Object rhs) {
        Feature lhsFeature = (Feature) lhs;
        Feature rhsFeature = (Feature) rhs;
        Parcelable.Creator<ApiFeatureRequest> creator = ApiFeatureRequest.CREATOR;

        if (!lhsFeature.getName().equals(rhsFeature.getName())) {
            return lhsFeature.getName().compareTo(rhsFeature.getName());
        } else {
            long lhsVersion = lhsFeature.getVersion();
            long rhsVersion = rhsFeature.getVersion();

            // Compares the two longs directly rather than subtracting them, since a subtraction
            // cast to int could overflow. For example, versions 3 and 7 give -1.
            return lhsVersion < rhsVersion ? -1 : (lhsVersion == rhsVersion ? 0 : 1);
        }
    }

}
