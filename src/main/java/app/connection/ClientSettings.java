/*
 * Holds what a client connects with: an optional account, the base scope set, a map from each API
 * to extra scopes, a view, a client type, package and class names, and sign-in options. The full
 * constructor fills in defaults for null inputs and computes allScopes once as the union of the
 * base scopes and every map entry's values, so getAllScopes does no work. getScopesForApi merges
 * on each call instead. ClientSettingsBuilder covers the common case with no map, view or options,
 * and createDefault feeds it from a Context.
 */
package app.connection;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import app.annotations.ApiMarker;
import androidx.collection.ArraySet;
import androidx.annotation.Nullable;
import app.signin.api.SignInOptions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

// 用于设置用户账号和策略
@ApiMarker
public final class ClientSettings {
    @Nullable
    public final Account account;
    public final Set scopes;
    public final Set allScopes;
    public final Map apiOptionsMap;
    @Nullable
    public final View view;
    public final int clientType;
    public final String packageName;
    public final String className;
    public final SignInOptions policy;
    /**
     * The only field that can change after construction; it starts null and is set later through
     * setClientSessionId.
     */
    public Integer clientSessionId;

    @ApiMarker
    public ClientSettings(@NonNull Account account, @NonNull Set<Scope> scopes,
                          @NonNull Map<com.google.android.gms.common.api.Api<?>, ImmutableSetHolder> apiOptionsMap, int clientType,
                          @Nullable View view,
                          @NonNull String packageName, @NonNull String className, @Nullable SignInOptions policy)
    {
        this(account, scopes, apiOptionsMap, clientType, view, packageName, className, policy, false);
    }

    @NonNull
    @ApiMarker
    public static ClientSettings createDefault(@NonNull Context context) {
        // Leaves account and scopes unset, so the result has no account and an empty scope set;
        // className is the runtime class of the Context object passed in, so an Activity and its
        // Application give different values.
        return new ClientSettingsBuilder().setPackageName(context.getPackageName()).setClassName(context.getClass().getName()).build();
    }

    @NonNull
    @ApiMarker
    public Set<Scope> getScopes() {
        return this.scopes;
    }

    @Nullable
    @ApiMarker
    public Account getAccount() {
        return this.account;
    }

    @Nullable
    @Deprecated
    @ApiMarker
    public String getAccountName() {
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    @NonNull
    @ApiMarker
    public Account getAccountToUse() {
        Account account = this.account;
        // With no account, a new placeholder Account with a fixed name and type is built on every
        // call, so callers never get null but also never get the same instance twice.
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    @NonNull
    @ApiMarker
    public Set<Scope> getScopesForApi(@NonNull com.google.android.gms.common.api.Api<?> clientApi) {
        ImmutableSetHolder holder = (ImmutableSetHolder) this.apiOptionsMap.get(clientApi);
        // Example: scopes {A,B} plus a holder for this API with {C} gives a new mutable set
        // {A,B,C}; with no holder or an empty one, the shared unmodifiable scopes set itself is
        // returned.
        if (holder == null || holder.values.isEmpty()) {
            return this.scopes;
        }
        Set hashSet = new HashSet(this.scopes);
        hashSet.addAll(holder.values);
        return hashSet;
    }

    @NonNull
    @ApiMarker
    public Set<Scope> getAllScopes() {
        return this.allScopes;
    }

    @ApiMarker
    public int getClientType() {
        return this.clientType;
    }

    @NonNull
    @ApiMarker
    public String getPackageName() {
        return this.packageName;
    }

    @Nullable
    @ApiMarker
    public View getView() {
        return this.view;
    }

    @NonNull
    public final SignInOptions getPolicy() {
        return this.policy;
    }

    @Nullable
    public final Integer getClientSessionId() {
        return this.clientSessionId;
    }

    public final void setClientSessionId(@NonNull Integer sessionId) {
        this.clientSessionId = sessionId;
    }

    @NonNull
    public final Map getApiOptionsMap() {
        return this.apiOptionsMap;
    }

    @Nullable
    public final String getClassName() {
        return this.className;
    }

    public ClientSettings(@Nullable Account account, @NonNull Set scopes,
                          @NonNull Map apiOptionsMap, int clientType,
                          @Nullable View view,
                          @NonNull String packageName, @NonNull String className,
                          @Nullable SignInOptions signInOptions, boolean isSignInOptions
                          )
    {
        this.account = account;
        // unmodifiableSet wraps the caller's set without copying it, so later changes to that set
        // show through here, while allScopes below is a copy taken now.
        this.scopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        // The map is stored as given, neither copied nor wrapped.
        this.apiOptionsMap = apiOptionsMap == null ? Collections.EMPTY_MAP : apiOptionsMap;
        this.view = view;
        this.clientType = clientType;
        this.packageName = packageName;
        this.className = className;
        this.policy = signInOptions == null ? SignInOptions.NO_OPTIONS : signInOptions;
        // Example: scopes {A,B}, with one API mapped to {C} and another to {B}, give allScopes
        // {A,B,C}, since the HashSet drops the duplicate B.
        HashSet hashSet = new HashSet(this.scopes);
        for (ImmutableSetHolder holder : (Collection<ImmutableSetHolder>) this.apiOptionsMap.values()) {
            hashSet.addAll(holder.values);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Fluent builder whose build always passes a null API map, client type 0, no view and the
     * fixed no-options policy; only account, scopes, package name and class name can be set.
     */
    @ApiMarker
    public static final class ClientSettingsBuilder {
        @Nullable
        public Account account;
        public ArraySet scopes;
        public final SignInOptions policy = SignInOptions.NO_OPTIONS;
        public String packageName;
        public String className;

        @NonNull
        @ApiMarker
        public ClientSettings build() {
            return new ClientSettings(this.account, this.scopes, null,
                    0, null, this.packageName, this.className, this.policy, false
            );
        }

        @NonNull
        @CanIgnoreReturnValue
        @ApiMarker
        public ClientSettingsBuilder setPackageName(@NonNull String packageName) {
            this.packageName = packageName;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public final ClientSettingsBuilder addScopes(@NonNull Collection scopes) {
            if (this.scopes == null) {
                // The ArraySet is created on first use, so a builder that never adds scopes passes
                // null and the constructor turns that into an empty set.
                this.scopes = new ArraySet<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public final ClientSettingsBuilder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public final ClientSettingsBuilder setClassName(@NonNull String className) {
            this.className = className;
            return this;
        }
    }
}
