/*
 * Keeps one process-wide store of the default sign-in account and its options in a private
 * shared-preferences file. getInstance creates the single instance under a static lock. All later
 * reads and writes go through getString, putString and remove, and each of these holds the
 * instance lock. The default account is saved as an id under one key, and the account and options
 * are saved as strings under keys that buildKey makes from that id, so every reader looks up the
 * id first.
 */
package auth.signin.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.annotations.ApiMarker;
import app.connection.Preconditions;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

/**
 * Stores the default sign-in account and its options in shared preferences.
 */
@ApiMarker
public class SignInCache {

	/**
	 * Guards creation of the shared instance, so two threads that call getInstance at the same
	 * time get the same object.
	 */
	public static final Lock INSTANCE_LOCK = new ReentrantLock();

	@GuardedBy("sLk")
	@Nullable
	public static SignInCache instance;

	@GuardedBy("mLk")
	public final SharedPreferences prefs;

	/**
	 * Held around every preferences access in this class; each method takes it and releases it on
	 * its own.
	 */
	public final Lock lock = new ReentrantLock();

	@VisibleForTesting
	public SignInCache(Context context) {
		// Mode 0 is Context.MODE_PRIVATE, so only this app can see the file.
		prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
	}

	@NonNull
	@ApiMarker
	public static SignInCache getInstance(@NonNull Context context) {
		Preconditions.checkNotNull(context);
		INSTANCE_LOCK.lock();
		try {
			// Stores the application context rather than the caller's context, because the
			// instance outlives any single caller.
			if(instance == null) instance = new SignInCache(context.getApplicationContext());
			return instance;
		} finally {
			INSTANCE_LOCK.unlock();
		}
	}

	public static final String buildKey(String str, String str2) {
		// For example, buildKey("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
		return str + ":" + str2;
	}

	public final void clearDefaultAccount() {
		String string = getString("defaultGoogleSignInAccount");
		remove("defaultGoogleSignInAccount");
		// When no id is stored, only the pointer key is removed, because the per-account entries
		// cannot be found without the id.
		if(TextUtils.isEmpty(string)) {
			return;
		}
		remove(buildKey("googleSignInAccount", string));
		remove(buildKey("googleSignInOptions", string));
	}

	@ApiMarker
	public void clear() {
		lock.lock();
		try {
			// Removes every key in the file, including refreshToken, and not only the account
			// entries.
			prefs.edit().clear().apply();
		} finally {
			lock.unlock();
		}
	}

	@Nullable
	@ApiMarker
	public GoogleSignInAccount getSignInAccount() {
		String string = getString("defaultGoogleSignInAccount");
		if(TextUtils.isEmpty(string)) {
			return null;
		}
		String string2 = getString(buildKey("googleSignInAccount", string));
		if(string2 == null) {
			return null;
		}
		try {
			// If zab throws JSONException or returns null, the method returns null and no
			// exception reaches the caller.
			GoogleSignInAccount account = GoogleSignInAccount.zab(string2);
			if(account != null) {
				return account;
			}
		} catch (JSONException unused) {
		}
		return null;
	}

	@Nullable
	@ApiMarker
	public GoogleSignInOptions getSignInOptions() {
		String string = getString("defaultGoogleSignInAccount");
		if(TextUtils.isEmpty(string)) {
			return null;
		}
		String string2 = getString(buildKey("googleSignInOptions", string));
		if(string2 == null) {
			return null;
		}
		try {
			GoogleSignInOptions options = GoogleSignInOptions.zab(string2);
			if(options != null) {
				return options;
			}
		} catch (JSONException unused) {
		}
		return null;
	}

	@ApiMarker
	public void saveDefaultAccount(@NonNull GoogleSignInAccount googleSignInAccount, @NonNull GoogleSignInOptions googleSignInOptions) {
		Preconditions.checkNotNull(googleSignInAccount);
		Preconditions.checkNotNull(googleSignInOptions);
		// The id from zac is written first and then reused as the key for both serialized entries,
		// so all three keys point to the same account.
		putString("defaultGoogleSignInAccount", googleSignInAccount.zac());
		Preconditions.checkNotNull(googleSignInAccount);
		Preconditions.checkNotNull(googleSignInOptions);
		String accountKey = googleSignInAccount.zac();
		putString(buildKey("googleSignInAccount", accountKey), googleSignInAccount.zad());
		putString(buildKey("googleSignInOptions", accountKey), googleSignInOptions.zaf());
	}

	@Nullable
	@ApiMarker
	public String getRefreshToken() {
		return getString("refreshToken");
	}

	@Nullable
	public final String getString(@NonNull String str) {
		lock.lock();
		try {
			return prefs.getString(str, null);
		} finally {
			lock.unlock();
		}
	}

	public final void remove(@NonNull String str) {
		lock.lock();
		try {
			// apply changes the in-memory preferences at once and writes to disk in the
			// background, so a failed disk write is not reported here.
			prefs.edit().remove(str).apply();
		} finally {
			lock.unlock();
		}
	}

	public final void putString(@NonNull String str, @NonNull String str2) {
		lock.lock();
		try {
			prefs.edit().putString(str, str2).apply();
		} finally {
			lock.unlock();
		}
	}
	
}
