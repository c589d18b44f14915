/*
 * Joins a success listener and a failure listener into one object that can be registered for both
 * form-load outcomes. Each callback goes unchanged to the matching listener.
 */
package consent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Neither listener is checked for null, so a null one fails only when its outcome actually
 * arrives.
 */
public final class ConsentListenerForwarder implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener;
    public final UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener;

    public ConsentListenerForwarder(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener, EmptyTag tag) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener
    public void onConsentFormLoadFailure(FormError formError) {
        // The FormError is passed along as is, without wrapping or logging.
        this.failureListener.onConsentFormLoadFailure(formError);
    }

    @Override // com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        this.successListener.onConsentFormLoadSuccess(consentForm);
    }
}
