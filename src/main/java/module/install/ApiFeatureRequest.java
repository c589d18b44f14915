/*
 * Holds a request for a set of API features, together with an urgency flag, an optional session id
 * and an optional calling package. It writes itself as a safe parcel whose field ids 1 to 4 match
 * ApiFeatureRequestCreator. mergeFeatures builds the usual instance by pooling features from
 * several providers into one sorted list without duplicates.
 */
package module.install;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.ApiMarker;
import com.google.android.gms.common.Feature;
import app.connection.Bundles;
import app.connection.Preconditions;
import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import app.results.ResultArrayProvider;
import moduleinstall.ModuleInstallRequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

@ApiMarker
@SafeParcelable.Class(creator = "ApiFeatureRequestCreator")
public class ApiFeatureRequest extends AbstractParcelable {

    /**
     * Sets the order of the TreeSet in mergeFeatures: by name, then by version.
     */
    public static final Comparator comparator = ApiFeatureComparator.INSTANCE;

    @NonNull public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = new ApiFeatureRequestCreator();

    /**
     * The ids on these fields must stay equal to those in writeToParcel and in the creator's
     * switch, or values land in the wrong field after a round trip.
     */
    @SafeParcelable.Field(id = 1, getter = "getApiFeatures") public final List apiFeatures;

    @SafeParcelable.Field(id = 2, getter = "getIsUrgent") public final boolean isUrgent;

    @Nullable @SafeParcelable.Field(id = 3, getter = "getFeatureRequestSessionId")
    public final String featureRequestSessionId;

    @Nullable @SafeParcelable.Field(id = 4, getter = "getCallingPackage") public final String callingPackage;

    @SafeParcelable.Constructor
    public ApiFeatureRequest(
            @NonNull @SafeParcelable.Param(id = 1) List apiFeatures,
            @SafeParcelable.Param(id = 2) boolean isUrgent,
            @Nullable @SafeParcelable.Param(id = 3) String featureRequestSessionId,
            @Nullable @SafeParcelable.Param(id = 4) String callingPackage) {
        // apiFeatures must be non-null because it goes to Preconditions.checkNotNull. It is then
        // stored without a copy, so later edits to the caller's list show through this object.
        Preconditions.checkNotNull(apiFeatures);
        this.apiFeatures = apiFeatures;
        this.isUrgent = isUrgent;
        this.featureRequestSessionId = featureRequestSessionId;
        this.callingPackage = callingPackage;
    }

    /**
     * Every element of list must be a ResultArrayProvider whose results are Feature objects, or a
     * cast fails. The TreeSet sorts the features and drops those equal in name and version. For
     * example, results [b v1, a v2] and [a v2, a v1] give [a v1, a v2, b v1]. An empty list gives
     * an empty feature list, and the session id and calling package stay null.
     */
    public static ApiFeatureRequest mergeFeatures(List list, boolean isUrgent) {
        TreeSet features = new TreeSet(comparator);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ResultArrayProvider r = (ResultArrayProvider) iterator.next();
            Collections.addAll(features, r.getResults());
        }
        return new ApiFeatureRequest(new ArrayList(features), isUrgent, null, null);
    }

    /**
     * Always marks the request as urgent.
     */
    @ApiMarker
    @NonNull
    public static ApiFeatureRequest fromRequest(@NonNull ModuleInstallRequest request) {
        return mergeFeatures(request.getApis(), true);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof ApiFeatureRequest)) {
            return false;
        } else {
            ApiFeatureRequest other = (ApiFeatureRequest) obj;
            return this.isUrgent == other.isUrgent
                    && Bundles.areEqual(this.apiFeatures, other.apiFeatures)
                    && Bundles.areEqual(
                            this.featureRequestSessionId, other.featureRequestSessionId)
                    && Bundles.areEqual(this.callingPackage, other.callingPackage);
        }
    }

    /**
     * Hashes the same four fields that equals compares. Change both together so that equal
     * requests keep equal hashes.
     */
    @Override
    public final int hashCode() {
        return Bundles.hash(
                this.isUrgent, this.apiFeatures, this.featureRequestSessionId, this.callingPackage);
    }

    @ApiMarker
    @NonNull
    public List<Feature> getApiFeatures() {
        return this.apiFeatures;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The header opened here is closed by finishObjectHeader after all fields are written,
        // which records the object's length that the creator's validateObjectHeader reads back.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeTypedList(dest, 1, this.getApiFeatures(), false);
        SafeParcelWriter.writeBoolean(dest, 2, this.isUrgent);
        // With the last argument false, a null string is left out of the parcel, so the creator
        // keeps its null default for that field.
        SafeParcelWriter.writeString(dest, 3, this.featureRequestSessionId, false);
        SafeParcelWriter.writeString(dest, 4, this.callingPackage, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
