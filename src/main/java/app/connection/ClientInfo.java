/*
 * Immutable value that holds a client's package name, an optional account name and a trust flag,
 * each read through a plain getter.
 */
package app.connection;

import androidx.annotation.Nullable;

public final class ClientInfo {

    public final String packageName;
    /**
     * Null when no account name was given.
     */
    @Nullable
    public final String accountName;
    public final boolean trusted;

    public ClientInfo(String packageName, @Nullable String accountName, boolean requiresSignIn, int flags, boolean bypassFirstPartyCheck) {
        this.packageName = packageName;
        this.accountName = accountName;
        // The trust flag is taken from the bypassFirstPartyCheck argument.
        this.trusted = bypassFirstPartyCheck;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Nullable
    public final String getAccountName() {
        return this.accountName;
    }

    public final boolean isTrusted() {
        return this.trusted;
    }
}
