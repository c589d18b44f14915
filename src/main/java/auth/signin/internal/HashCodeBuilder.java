/*
 * Builds a hash code by folding in values one at a time: each value multiplies the current hash by
 * 31 and then adds its own hash.
 */
package auth.signin.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.ApiMarker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;


@ApiMarker
public class HashCodeBuilder {

	public int hash = 1;

	@NonNull
	@ApiMarker
	@CanIgnoreReturnValue
	public HashCodeBuilder append(@Nullable Object obj) {
		// Starting from 1, appending null and then an object with hash 5 gives 31, then 31*31+5 =
		// 966; int overflow wraps around.
		hash = (hash * 31) + (obj == null ? 0 : obj.hashCode());
		return this;
	}
	
	
	@NonNull
	@CanIgnoreReturnValue
	public final HashCodeBuilder appendBoolean(boolean value) {
		hash = (hash * 31) + (value ? 1 : 0);
		return this;
	}
	
	@ApiMarker
	public int getHash() {
		return hash;
	}
	
}
