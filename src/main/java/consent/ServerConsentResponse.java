/*
 * A plain mutable holder with public fields. Both lists start empty, so readers can walk them
 * without a null check unless a field is reassigned.
 */
package consent;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The consent server's answer to a consent request, read by {@link ConsentResponseHandler}:
 * the consent code (2-4 obtained, 5 required, 6 not required, 7 and 8 errors), the privacy
 * options code (2 required, 3 not required), the form to show, vendor ids and storage actions.
 */
public final class ServerConsentResponse {
    public int responseCode;
    public int privacyCode;
    @Nullable
    public String errorDetail;
    @Nullable
    public String url;
    @Nullable
    public String baseUrl;
    public List<Integer> vendorIds = new ArrayList<>();
    public List<ConsentAction> actions = new ArrayList<>();
}
