/*
 * Passes consent choices to Firebase Analytics through reflection. initialize looks up
 * FirebaseAnalytics.getInstance, setConsent and two nested enum valueOf methods once and caches
 * the outcome. updateConsent then turns each string key and value into those enums and passes the
 * map to setConsent. readMetaData loads the application's meta-data Bundle once, and
 * getBundleValue reads Boolean or String entries from it. All state is kept in AtomicReference
 * fields, where null means not yet set.
 */
package consent;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.install.PackageHelperHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseAnalyticsHelper {
    public final Context context;
    public final AtomicReference firebaseInstance = new AtomicReference<>();
    public final AtomicReference setConsentMethod = new AtomicReference<>();
    public final AtomicReference consentTypeValueOf = new AtomicReference<>();
    public final AtomicReference consentValueOf = new AtomicReference<>();

    public final AtomicReference bundle = new AtomicReference<>();
    public final AtomicReference initialized = new AtomicReference<>();


    public FirebaseAnalyticsHelper(Application application) {
        this.context = application.getApplicationContext();
    }

    /** Returns a Boolean or String meta-data value, or null. */
    public Object getBundleValue(String key) {
        // Returns null when no Bundle is loaded, the key is missing, or the value is neither
        // Boolean nor String, for example an Integer.
        if (bundle.get() != null) {
            Object value = ((Bundle) bundle.get()).get(key);
            if (value != null) {
                if (value instanceof Boolean) {
                    return (Boolean) value;
                } else {
                    if (value instanceof String) {
                        return (String) value;
                    }
                }
            }
        }

        return null;
    }

    public void readMetaData(Context context) {
        // Loads only once; if the lookup fails, bundle stays null and a later call tries again.
        if (bundle.get() == null) {
            try {
                bundle.set(PackageHelperHolder.getPackageHelper(context)
                        .getApplicationInfo2(context.getPackageName(), 128).metaData);
            } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
            }
        }
    }

    public void updateConsent(Map values) {

        "Update Firebase: ".concat(values.toString());

        Map consentMap = new HashMap();
        // Each key goes through consentValueOf and each value through consentTypeValueOf. A pair
        // whose name matches no enum constant, or any reflection failure such as a call before
        // initialize, is skipped without notice.
        for (String key : (Set<String>) values.keySet()) {
            try {
                consentMap.put((Enum) ((Method) consentValueOf.get()).invoke(null, key),
                        (Enum) ((Method) consentTypeValueOf.get()).invoke(null, values.get(key)));
            } catch (Exception ignored) {
            }
        }

        // setConsent is invoked only when its Method was resolved and at least one pair converted,
        // so an empty input map does nothing.
        if ((setConsentMethod.get() != null) && (!consentMap.isEmpty())) {
            try {
                ((Method) setConsentMethod.get()).invoke(firebaseInstance.get(), consentMap);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Resolves the Firebase consent API by reflection and caches the result.
     */
    public boolean initialize() {

        // The first result, true or false, is cached, so a failed lookup is never retried.
        if (initialized.get() != null) {
            return (Boolean) initialized.get();
        }

        Context context1 = context;
        // A null context is recorded as a failed initialization.
        if (context1 == null) {
            initialized.set(false);

            return false;
        }

        // Any missing method or class makes the whole lookup fail, but fields assigned before the
        // failure keep their values.
        try {
            Method getInstanceMethod = FirebaseAnalytics.class.getDeclaredMethod("getInstance", Context.class);
            // getInstance is static, so it is invoked with a null receiver.
            firebaseInstance.set(getInstanceMethod.invoke(null, context1));

            Method setConsentRef = FirebaseAnalytics.class.getDeclaredMethod("setConsent", Map.class);
            setConsentMethod.set(setConsentRef);

            Class<?> consentType = Class.forName("com.google.firebase.analytics.FirebaseAnalytics$OooO00o");
            Class<?> consentValue = Class.forName("com.google.firebase.analytics.FirebaseAnalytics$OooO0O0");

            Method consentTypeValueOfMethod = consentType.getDeclaredMethod("valueOf", String.class);
            Method valueOfMethod = consentValue.getDeclaredMethod("valueOf", String.class);

            consentTypeValueOf.set(consentTypeValueOfMethod);
            consentValueOf.set(valueOfMethod);

        } catch (Exception ignored) {
            initialized.set(false);
            return false;
        }


        initialized.set(true);
        return true;
    }
}
