/*
 * Orders Scope objects by comparing their scope URI strings in lexicographic order.
 */
package auth.signin.model;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeOrderComparator implements Comparator<Scope> {

	@Override
	public final int compare(Scope scope, Scope scope2) {
		Scope scope3 = scope2;
		return scope.getScopeUri().compareTo(scope3.getScopeUri());
	}
}
