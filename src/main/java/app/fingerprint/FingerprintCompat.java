/*
 * Wraps the platform FingerprintManager to check for hardware, check for enrolled fingerprints and
 * run authentication. It translates between its own CryptoWrapper and AuthCallback types and the
 * platform CryptoObject and AuthenticationCallback. Every call looks up the manager again through
 * FingerprintApi.getService; when that returns null, checks give false and authenticate does
 * nothing. authenticate converts the wrapper to a CryptoObject and adapts the callback through
 * createCallback. On success, the adapter converts the result's CryptoObject back into a wrapper.
 * authenticateCompat only unwraps an androidx CancellationSignal into the platform one before
 * delegating.
 */
package app.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@Deprecated
public class FingerprintCompat {

    /**
     * All four methods are empty, so a subclass overrides only the events it needs. Error and help
     * codes and messages are passed through from the platform callback as they are.
     */
    public static abstract class AuthCallback {
        public void onError(int i, CharSequence charSequence) {
        }

        public void onHelp(int i, CharSequence charSequence) {
        }

        public void onSucceeded(AuthResult authResult) {
        }

        public void onFailed() {
        }
    }

    public static final class AuthResult {

        /**
         * Null when authentication ran without a crypto object, or when the result's crypto object
         * held none of the three types.
         */
        public final CryptoWrapper cryptoWrapper;

        public AuthResult(CryptoWrapper cryptoWrapper) {
            this.cryptoWrapper = cryptoWrapper;
        }

        public CryptoWrapper getCryptoWrapper() {
            return this.cryptoWrapper;
        }
    }

    /**
     * Holds exactly one of cipher, signature or mac; each constructor sets one and leaves the
     * other two null. The converters below check them in the order cipher, signature, mac.
     */
    public static class CryptoWrapper {

        public final Cipher cipher;
        public final Mac mac;
        public final Signature signature;

        public CryptoWrapper(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoWrapper(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoWrapper(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        public Cipher getCipher() {
            return this.cipher;
        }

        public Signature getSignature() {
            return this.signature;
        }

        public Mac getMac() {
            return this.mac;
        }
    }

    public final Context context;

    public FingerprintCompat(Context context) {
        this.context = context;
    }

    public static FingerprintCompat create(Context context) {
        return new FingerprintCompat(context);
    }

    public static FingerprintManager getFingerprintManager(Context context) {
        return FingerprintApi.getService(context);
    }

    public boolean isHardwareDetected() {
        FingerprintManager service = getFingerprintManager(this.context);
        return service != null && FingerprintApi.isHardwareDetected(service);
    }

    public boolean hasEnrolledFingerprints() {
        FingerprintManager service = getFingerprintManager(this.context);
        return service != null && FingerprintApi.hasEnrolled(service);
    }

    /**
     * i is passed as the platform flags argument, and a null wrapper means authentication without
     * crypto. When there is no manager, the call returns and no callback ever fires.
     */
    public void authenticate(CryptoWrapper cryptoWrapper, int i, CancellationSignal cancellationSignal, AuthCallback callback, Handler handler) {
        FingerprintManager service = getFingerprintManager(this.context);
        if (service != null) {
            FingerprintApi.authenticate(service, toCryptoObject(cryptoWrapper), cancellationSignal, i, createCallback(callback), handler);
        }
    }

    public static class FingerprintApi {

        public static FingerprintManager getService(Context context) {
            // On API 23 the manager is returned without checking the fingerprint feature flag.
            // Above 23 it is returned only when the package manager reports that feature, and
            // below 23 the result is null.
            if (Build.VERSION.SDK_INT == 23) {
                return context.getSystemService(FingerprintManager.class);
            } else if (Build.VERSION.SDK_INT > 23 && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
                return context.getSystemService(FingerprintManager.class);
            } else {
                return null;
            }
        }

        /**
         * These helpers take Object and cast to the platform types, so passing any other type
         * throws ClassCastException.
         */
        public static boolean isHardwareDetected(Object obj) {
            return ((FingerprintManager) obj).isHardwareDetected();
        }

        public static boolean hasEnrolled(Object obj) {
            return ((FingerprintManager) obj).hasEnrolledFingerprints();
        }

        public static void authenticate(Object obj, Object obj2, CancellationSignal cancellationSignal, int i, Object obj3, Handler handler) {
            ((FingerprintManager) obj).authenticate((FingerprintManager.CryptoObject) obj2, cancellationSignal, i, (FingerprintManager.AuthenticationCallback) obj3, handler);
        }

        /**
         * A null wrapper, or one with all three fields null, gives null, which makes
         * authentication run without crypto.
         */
        public static FingerprintManager.CryptoObject toPlatformCryptoObject(CryptoWrapper cryptoWrapper) {
            if (cryptoWrapper == null) {
                return null;
            }
            if (cryptoWrapper.getCipher() != null) {
                return new FingerprintManager.CryptoObject(cryptoWrapper.getCipher());
            }
            if (cryptoWrapper.getSignature() != null) {
                return new FingerprintManager.CryptoObject(cryptoWrapper.getSignature());
            }
            if (cryptoWrapper.getMac() != null) {
                return new FingerprintManager.CryptoObject(cryptoWrapper.getMac());
            }
            return null;
        }

        /**
         * Reverse of toPlatformCryptoObject; a null or empty CryptoObject maps to null.
         */
        public static CryptoWrapper toCryptoWrapper(Object obj) {
            FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) obj;
            if (cryptoObject == null) {
                return null;
            }
            if (cryptoObject.getCipher() != null) {
                return new CryptoWrapper(cryptoObject.getCipher());
            }
            if (cryptoObject.getSignature() != null) {
                return new CryptoWrapper(cryptoObject.getSignature());
            }
            if (cryptoObject.getMac() != null) {
                return new CryptoWrapper(cryptoObject.getMac());
            }
            return null;
        }

        public static FingerprintManager.CryptoObject getCryptoObject(Object obj) {
            return ((FingerprintManager.AuthenticationResult) obj).getCryptoObject();
        }
    }

    public static FingerprintManager.CryptoObject toCryptoObject(CryptoWrapper cryptoWrapper) {
        return FingerprintApi.toPlatformCryptoObject(cryptoWrapper);
    }

    @Deprecated
    public void authenticateCompat(CryptoWrapper cryptoWrapper, int i, androidx.core.os.CancellationSignal cancellationSignalWrapper, AuthCallback authCallback, Handler handler) {
        // A null androidx signal becomes a null platform signal, so authentication cannot be
        // cancelled.
        authenticate(cryptoWrapper, i, (cancellationSignalWrapper == null ? null : (CancellationSignal) cancellationSignalWrapper.getCancellationSignalObject()), authCallback, handler);
    }

    public static CryptoWrapper toCryptoWrapper(FingerprintManager.CryptoObject cryptoObject) {
        return FingerprintApi.toCryptoWrapper(cryptoObject);
    }

    /**
     * Every event is forwarded to authCallback, so a null authCallback makes each event throw
     * NullPointerException.
     */
    public static FingerprintManager.AuthenticationCallback createCallback(final AuthCallback authCallback) {
        return new FingerprintManager.AuthenticationCallback() {
            public void onAuthenticationError(int i, CharSequence charSequence) {
                authCallback.onError(i, charSequence);
            }

            public void onAuthenticationHelp(int i, CharSequence charSequence) {
                authCallback.onHelp(i, charSequence);
            }

            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
                // The platform result's crypto object may be null, which yields an AuthResult with
                // a null wrapper.
                authCallback.onSucceeded(new AuthResult(FingerprintCompat.toCryptoWrapper(FingerprintApi.getCryptoObject(authenticationResult))));
            }

            public void onAuthenticationFailed() {
                authCallback.onFailed();
            }
        };
    }
}
