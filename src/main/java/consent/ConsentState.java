/*
 * Immutable value holder for a consent requirement code, the privacy options requirement status
 * from the UMP ConsentInformation API, and an optional JsCall with form info.
 */
package consent;

import androidx.annotation.Nullable;

import com.google.android.ump.ConsentInformation;

public final class ConsentState {
    public final int requirementCode;
    public final ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus;
    @Nullable public final JsCall consentFormInfo;

    public ConsentState(int requirementCode, ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsStatus, JsCall consentFormInfo, NoOpModule NoOpModule) {
        this.requirementCode = requirementCode;
        this.privacyOptionsStatus = privacyOptionsStatus;
        this.consentFormInfo = consentFormInfo;
    }
}
