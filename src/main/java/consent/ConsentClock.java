/*
 * Keeps the consent SDK's state in one private SharedPreferences file, plus an in-memory set of
 * the keys the consent form wrote. Each setter writes at once with apply, so a new value is
 * visible to readers in this process right away while the disk write happens later. The key set is
 * loaded once in the constructor and is stored back only when save is called. reset hands the keys
 * to StorageCleaner, then empties the set and wipes this file.
 */
package consent;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.ump.ConsentInformation;

import java.util.HashSet;
import java.util.Set;

/**
 * The consent SDK's own stored state: the consent status, whether privacy options are required,
 * the publisher-misconfiguration flag, the vendor ids and the keys the consent form wrote.
 */
public final class ConsentClock {
    public static final String PREFS = "__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__";

    public final Application application;
    public final SharedPreferences prefs;
    public final Set<String> writtenKeys;

    public ConsentClock(Application application) {
        this.application = application;
        this.prefs = application.getSharedPreferences(PREFS, 0);
        // Copied into a new HashSet because the set returned by getStringSet must not be modified;
        // all edits go to this copy.
        this.writtenKeys = new HashSet<>(prefs.getStringSet("written_values", new HashSet<>()));
    }

    /** The keys the form wrote; {@link #save()} stores changes to this set. */
    public Set<String> keys() {
        // Returns the live set, not a copy: callers change it directly and must call save to store
        // the change.
        return writtenKeys;
    }

    public void save() {
        // Stores a copy, so later edits to writtenKeys don't change the set handed to the editor.
        prefs.edit().putStringSet("written_values", new HashSet<>(writtenKeys)).apply();
    }

    /** Set when the server reported a publisher misconfiguration. */
    public void setFlag(boolean misconfigured) {
        prefs.edit().putBoolean("is_pub_misconfigured", misconfigured).apply();
    }

    public boolean isMisconfigured() {
        return prefs.getBoolean("is_pub_misconfigured", false);
    }

    public void setIds(Set<Integer> ids) {
        Set<String> values = new HashSet<>();
        for (Integer id : ids) {
            // SharedPreferences only keeps sets of strings, so each id is stored as decimal text;
            // for example, 755 becomes "755".
            values.add(String.valueOf(id));
        }
        prefs.edit().putStringSet("vendor_ids", values).apply();
    }

    @ConsentInformation.ConsentStatus
    public int getConsentStatus() {
        // Returns UNKNOWN until an update has stored a status, and again after reset.
        return prefs.getInt("consent_status", ConsentInformation.ConsentStatus.UNKNOWN);
    }

    public void setConsentStatus(@ConsentInformation.ConsentStatus int status) {
        prefs.edit().putInt("consent_status", status).apply();
    }

    public ConsentInformation.PrivacyOptionsRequirementStatus getPrivacyOptionsStatus() {
        // Stored by enum name; valueOf throws IllegalArgumentException if the stored text names no
        // constant.
        return ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(prefs.getString(
                "privacy_options_requirement_status", ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN.name()));
    }

    public void setPrivacyOptionsStatus(ConsentInformation.PrivacyOptionsRequirementStatus status) {
        prefs.edit().putString("privacy_options_requirement_status", status.name()).apply();
    }

    /** Forgets the consent: removes what the form wrote and this SDK's own state. */
    public void reset() {
        // The keys are passed on while the set still holds them; only afterwards is the set
        // emptied.
        StorageCleaner.clear(application, writtenKeys);
        writtenKeys.clear();
        // clear removes every entry in this file, so status and privacy options status fall back
        // to UNKNOWN and the misconfiguration flag to false.
        prefs.edit().clear().apply();
    }
}
