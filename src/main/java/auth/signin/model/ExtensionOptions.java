package auth.signin.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import app.annotations.ApiMarker;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/**
 * SignInOptionsExtension copies only the type and bundle from this; getScopes is not parcelled
 * there.
 */
@Deprecated
public interface ExtensionOptions {

	/**
	 * The defined type values are 1 and 3.
	 */
	@ApiMarker
	public static final int TYPE_BASIC = 1;
	
	@ApiMarker
	public static final int TYPE_EXTENDED = 3;
	
	/**
	 * A bundle for additional options.
	 * @return The bundle data.
	 */
	@NonNull
	@ApiMarker
	Bundle getBundle();
	
	 /**
	 * The scopes for the extension.
	 * @return The scopes of interest.
	 */
	@Nullable
	@ApiMarker
	List<Scope> getScopes();
	
	@ApiMarker
	int getType();
	
}
