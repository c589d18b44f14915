/*
 * Orders Scope objects by comparing their scope URI strings in lexicographic order. The comparator
 * holds no state, so the single INSTANCE can be shared.
 */
package auth.signin.model;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator<Scope> {

	public static final ScopeComparator INSTANCE = new ScopeComparator();

	@Override
	public final int compare(Scope scope, Scope scope2) {
		Scope scope3 = scope;
		Scope scope4 = scope2;
		Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
		// String.compareTo is case-sensitive, so for example "Email" sorts before "email".
		return scope3.getScopeUri().compareTo(scope4.getScopeUri());
	}
}
