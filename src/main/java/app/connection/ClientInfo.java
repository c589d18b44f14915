package app.connection;

public final class ClientInfo {

    public final String packageName;
    @Annotations.Nullable
    public final String accountName;
    public final boolean trusted;

    /**
     * Only packageName, accountName and bypassFirstPartyCheck are kept. requiresSignIn and flags
     * are accepted but not stored.
     */
    public ClientInfo(String packageName, @Annotations.Nullable String accountName, boolean requiresSignIn, int flags, boolean bypassFirstPartyCheck) {
        this.packageName = packageName;
        this.accountName = accountName;
        // trusted is exactly bypassFirstPartyCheck.
        this.trusted = bypassFirstPartyCheck;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Annotations.Nullable
    public final String getAccountName() {
        return this.accountName;
    }

    public final boolean isTrusted() {
        return this.trusted;
    }
}
