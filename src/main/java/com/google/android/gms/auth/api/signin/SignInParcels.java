/*
 * Each factory passes its arguments unchanged and in the same order to the constructor, with no
 * checks or defaults added. The caller must therefore supply the fields in the constructor's
 * order.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the package-private parcel constructors of GoogleSignInAccount and GoogleSignInOptions to
 * the tree's copies of their creators.
 */
public final class SignInParcels {
    /**
     * Nothing here validates the arguments; nulls, the expiry value and the scope list reach the
     * account constructor exactly as given.
     */
    public static GoogleSignInAccount account(int versionCode, String id, String idToken, String email,
            String displayName, Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
            String obfuscatedIdentifier, List<Scope> grantedScopes, String givenName, String familyName) {
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl,
                serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName,
                familyName);
    }

    /**
     * The scope and extension lists are handed over as given rather than copied here.
     */
    public static GoogleSignInOptions options(int versionCode, ArrayList<Scope> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
            String serverClientId, String hostedDomain,
            ArrayList<GoogleSignInOptionsExtensionParcelable> extensions, String logSessionId) {
        return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested,
                serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain,
                extensions, logSessionId);
    }
}
