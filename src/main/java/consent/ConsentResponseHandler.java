/*
 * Turns one server consent response into a ConsentState. handle() first sets a settings flag that
 * is true only for response code 8. It then maps the response code to a consent status and the
 * privacy code to a privacy-options status. Next it builds an optional consent URL, stores the
 * vendor IDs in settings and dispatches each write or clear action through the requester. The two
 * status fields hold the results of the mapping and are read when the returned state is built.
 */
package consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.HashSet;
import java.util.List;

public final class ConsentResponseHandler {

  /**
   * Stays UNKNOWN until handle() maps the response code; a normal return always overwrites it.
   */
  public int consentStatus = ConsentInformation.ConsentStatus.UNKNOWN;
  public ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus =
      ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN;
  public final ConsentDependencies dependencies;
  public final ServerConsentResponse response;

  public ConsentResponseHandler(ConsentDependencies dependencies, ServerConsentResponse response) {
    this.dependencies = dependencies;
    this.response = response;
  }

  public final ConsentState handle() throws ConsentException {
    ServerConsentResponse response = this.response;
    int responseCode = response.responseCode;

    ConsentDependencies dependencies = this.dependencies;
    // Response code 8 is the publisher misconfiguration case.
    ConsentDependencies.getSettings(dependencies).setFlag(responseCode == 8);
    if (responseCode == 0) {
      throw null;
    }
    // Codes 2, 3 and 4 all mean obtained, so code 3 yields OBTAINED. Codes 7 and 8 throw with the
    // server's errorDetail appended, and any other code throws a generic internal error. The
    // settings flag is already written by this point, so a code-8 response sets it and then fails.
    switch (responseCode) {
      case 2:
      case 3:
      case 4:
        consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
        break;
      case 5:
        consentStatus = ConsentInformation.ConsentStatus.REQUIRED;
        break;
      case 6:
        consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED;
        break;
      case 7:
      {
        throw new ConsentException(
            FormError.ErrorCode.INTERNAL_ERROR,
            "Invalid response from server: " + response.errorDetail);
      }
      case 8:
      {
        throw new ConsentException(
            FormError.ErrorCode.INVALID_OPERATION,
            "Publisher misconfiguration: " + response.errorDetail);
      }
      default:
        throw new ConsentException(
            FormError.ErrorCode.INTERNAL_ERROR, "Invalid response from server.");
    }

    int privacyCode = response.privacyCode;
    if (privacyCode == 0) {
      throw null;
    }
    // Only privacy codes 2 and 3 are accepted. A valid response code paired with an invalid
    // privacy code still throws, after consentStatus has already been set.
    switch (privacyCode) {
      case 2:
        privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
        break;
      case 3:
        privacyOptionsStatus = ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        break;
      default:
        throw new ConsentException(
            FormError.ErrorCode.INTERNAL_ERROR, "Invalid response from server.");
    }

    // With no url the state carries a null consent URL, and baseUrl goes unused.
    JsCall consentUrl = null;
    String url = response.url;
    if (url != null) {
      consentUrl = new JsCall(response.baseUrl, url);
    }

    // Vendor IDs are copied into a new HashSet, so duplicates collapse. This step runs only after
    // both codes have passed validation.
    HashSet<Integer> ids = new HashSet<>(response.vendorIds);
    ConsentDependencies.getSettings(dependencies).setIds(ids);
    // Actions are dispatched in list order, each with its name and the form loader as the storage
    // handler.
    for (ConsentAction action : (List<ConsentAction>) response.actions) {
      int type = action.type;
      if (type == 0) {
        throw null;
      }
      // Action type 2 writes, type 3 clears; other types are ignored.
      String operation = null;
      switch (type) {
        case 2:
          operation = "write";
          break;
        case 3:
          operation = "clear";
          break;
      }
      if (operation != null) {
        ConsentExecutor requester = ConsentDependencies.getRequester(dependencies);
        StorageActionHandler formLoader = ConsentDependencies.getFormLoader(dependencies);
        requester.dispatch(operation, action.name, formLoader);
      }
    }

    // The fourth argument is always null on this path.
    return new ConsentState(consentStatus, privacyOptionsStatus, consentUrl, null);
  }
}
