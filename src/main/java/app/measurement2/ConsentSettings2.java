/*
 * Holds a status per ConsentType plus an integer source, and converts them to and from Bundles,
 * Booleans and compact strings that start with "G1" and carry one character per STORAGE type.
 * Factory methods build instances; mergeWith and fillMissingFrom combine two instances into a new
 * one. isStricterThan, isAllowed and isHigherOrEqualPriority compare settings and sources. Each
 * instance fills its own EnumMap in a constructor, and no method here changes it afterwards.
 */
package app.measurement2;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ConsentSettings2 {
    /**
     * Both storage types are UNINITIALIZED and the source is 100, which sourceToString names
     * UNKNOWN.
     */
    public static final ConsentSettings2 DEFAULT = new ConsentSettings2(null, null, 100);
    /**
     * Entries may be absent, so the readers below either fall back to UNINITIALIZED or handle null
     * on their own.
     */
    public final EnumMap statuses = new EnumMap(ConsentType.class);
    public final int source;

    /**
     * Copies the entries into this instance's own map, so later changes to the caller's map do not
     * reach it.
     */
    public ConsentSettings2(EnumMap statuses, int source) {
        this.statuses.putAll(statuses);
        this.source = source;
    }

    /**
     * Through booleanToStatus, null becomes UNINITIALIZED, true becomes GRANTED and false becomes
     * DENIED.
     */
    public ConsentSettings2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.statuses.put(ConsentType.AD_STORAGE, booleanToStatus(adStorage));
        this.statuses.put(ConsentType.ANALYTICS_STORAGE, booleanToStatus(analyticsStorage));
        this.source = source;
    }

    public final int getSource() {
        return this.source;
    }

    public final ConsentStatus getAdStorage() {
        ConsentStatus status = (ConsentStatus) this.statuses.get(ConsentType.AD_STORAGE);
        return status == null ? ConsentStatus.UNINITIALIZED : status;
    }

    public final ConsentStatus getAnalyticsStorage() {
        ConsentStatus status = (ConsentStatus) this.statuses.get(ConsentType.ANALYTICS_STORAGE);
        return status == null ? ConsentStatus.UNINITIALIZED : status;
    }

    /**
     * Returns true at the first stored value that is not UNINITIALIZED; an empty map gives false.
     */
    public final boolean hasAnyStatus() {
        for (ConsentStatus status : (Collection<ConsentStatus>) this.statuses.values()) {
            if (status != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the exact lowercase strings "granted" and "denied" are recognised; null or any other
     * text, such as "GRANTED", gives UNINITIALIZED.
     */
    public static ConsentStatus parseStatus(String value) {
        if (value == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        if (value.equals("granted")) {
            return ConsentStatus.GRANTED;
        }
        if (value.equals("denied")) {
            return ConsentStatus.DENIED;
        }
        return ConsentStatus.UNINITIALIZED;
    }

    public static ConsentStatus booleanToStatus(Boolean value) {
        if (value == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        return value.booleanValue() ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    /**
     * Reverses statusToChar: '0' gives DENIED, '1' GRANTED and '+' POLICY, while '-' or any other
     * character gives UNINITIALIZED.
     */
    public static ConsentStatus charToStatus(char c) {
        if (c == '0') {
            return ConsentStatus.DENIED;
        }
        if (c == '1') {
            return ConsentStatus.GRANTED;
        }
        if (c != '+') {
            return ConsentStatus.UNINITIALIZED;
        }
        return ConsentStatus.POLICY;
    }

    /**
     * Maps by ordinal: 1 to '+', 2 to '0' and 3 to '1'. Null, ordinal 0 or any other ordinal gives
     * '-'.
     */
    public static char statusToChar(ConsentStatus consentStatus) {
        if (consentStatus != null) {
            int ordinal = consentStatus.ordinal();
            if (ordinal == 1) {
                return '+';
            }
            if (ordinal == 2) {
                return '0';
            }
            if (ordinal == 3) {
                return '1';
            }
        }
        return '-';
    }

    /**
     * Only ordinal 2 ("denied") and ordinal 3 ("granted") have a string; every other status
     * returns null, and toBundle skips that entry.
     */
    public static String statusToString(ConsentStatus consentStatus) {
        int ordinal = consentStatus.ordinal();
        return ordinal != 2 ? ordinal != 3 ? null : "granted" : "denied";
    }

    /**
     * isHigherOrEqualPriority ranks lower numbers first, so these names run from TCF (-30) down to
     * UNKNOWN (100); any unlisted number is OTHER.
     */
    public static String sourceToString(int source) {
        if (source == -30) {
            return "TCF";
        }
        if (source == -20) {
            return "API";
        }
        if (source == -10) {
            return "MANIFEST";
        }
        if (source == 0) {
            return "1P_API";
        }
        if (source == 30) {
            return "1P_INIT";
        }
        if (source == 90) {
            return "REMOTE_CONFIG";
        }
        if (source == 100) {
            return "UNKNOWN";
        }
        return "OTHER";
    }

    public static ConsentSettings2 fromStatuses(ConsentStatus adStorage, ConsentStatus analyticsStorage, int source) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        enumMap.put(ConsentType.AD_STORAGE, adStorage);
        enumMap.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        return new ConsentSettings2(enumMap, source);
    }

    /**
     * Writes only granted or denied entries, each under its ConsentType's key, so fromBundle reads
     * any skipped type back as UNINITIALIZED.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) this.statuses.entrySet()) {
            String statusString = statusToString((ConsentStatus) entry.getValue());
            if (statusString != null) {
                bundle.putString(((ConsentType) entry.getKey()).key, statusString);
            }
        }
        return bundle;
    }

    /**
     * Example: AD_STORAGE at ordinal 3 and ANALYTICS_STORAGE missing give "G11-". The characters
     * follow STORAGE's type order, the same positions fromTcfString reads from index 2 on.
     */
    public final String toPolicyString() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentType consentType : ConsentGroup.STORAGE.getConsentTypes()) {
            sb.append(statusToChar((ConsentStatus) this.statuses.get(consentType)));
        }
        return sb.toString();
    }

    // POLICY is written as granted here
    public final String toCodeString() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentType consentType : ConsentGroup.STORAGE.getConsentTypes()) {
            ConsentStatus consentStatus = (ConsentStatus) this.statuses.get(consentType);
            char c = '-';
            if (consentStatus != null) {
                int ordinal = consentStatus.ordinal();
                if (ordinal == 0) {
                    c = '-';
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        c = '0';
                    } else if (ordinal == 3) {
                        c = '1';
                    }
                } else {
                    c = '1';
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Keeps this side's value unless it is UNINITIALIZED, in which case it takes the other side's.
     * A type missing here stays missing even if the other side has it, and the result keeps this
     * instance's source.
     */
    public final ConsentSettings2 fillMissingFrom(ConsentSettings2 consentSettings) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.STORAGE.getAllTypes()) {
            ConsentStatus consentStatus = (ConsentStatus) this.statuses.get(consentType);
            ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
            if (consentStatus == uninitialized) {
                consentStatus = (ConsentStatus) consentSettings.statuses.get(consentType);
            }
            if (consentStatus != null) {
                enumMap.put(consentType, consentStatus);
            }
        }
        return new ConsentSettings2(enumMap, this.source);
    }

    // Unset and POLICY values take the other side's value; otherwise DENIED wins
    public final ConsentSettings2 mergeWith(ConsentSettings2 consentSettings) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.STORAGE.getAllTypes()) {
            ConsentStatus status = (ConsentStatus) this.statuses.get(consentType);
            ConsentStatus otherStatus = (ConsentStatus) consentSettings.statuses.get(consentType);
            if (status == null) {
                status = otherStatus;
            } else if (otherStatus != null) {
                if (status == ConsentStatus.UNINITIALIZED) {
                    status = otherStatus;
                } else if (otherStatus != ConsentStatus.UNINITIALIZED) {
                    if (status == ConsentStatus.POLICY) {
                        status = otherStatus;
                    } else if (otherStatus != ConsentStatus.POLICY) {
                        // This branch is reached only when both sides are set and neither is
                        // UNINITIALIZED or POLICY.
                        if (status != ConsentStatus.DENIED && otherStatus != ConsentStatus.DENIED) {
                            status = ConsentStatus.GRANTED;
                        } else {
                            status = ConsentStatus.DENIED;
                        }
                    }
                }
            }
            if (status != null) {
                enumMap.put(consentType, status);
            }
        }
        return new ConsentSettings2(enumMap, 100);
    }

    /**
     * Checks only the types present in this map. A type held here as DENIED counts even when the
     * other side lacks it or has it UNINITIALIZED.
     */
    public final boolean isStricterThan(ConsentSettings2 consentSettings) {
        for (ConsentType consentType : (ConsentType[]) this.statuses.keySet().toArray(new ConsentType[0])) {
            if (((ConsentStatus) this.statuses.get(consentType)) == ConsentStatus.DENIED && ((ConsentStatus) consentSettings.statuses.get(consentType)) != ConsentStatus.DENIED) {
                return true;
            }
        }
        return false;
    }

    // Sources -20 and -30 count as the same priority
    public static boolean isHigherOrEqualPriority(int source, int otherSource) {
        if (source == -20) {
            if (otherSource == -30) {
                return true;
            }
            source = -20;
        }
        if (source == -30 && otherSource == -20) {
            return true;
        }
        return source == otherSource || source < otherSource;
    }

    /**
     * A missing entry, UNINITIALIZED and POLICY all count as allowed.
     */
    public final boolean isAllowed(ConsentType consentType) {
        return ((ConsentStatus) this.statuses.get(consentType)) != ConsentStatus.DENIED;
    }

    /**
     * Skips the first two characters and reads one per STORAGE type, so "G10+" gives AD_STORAGE
     * DENIED and ANALYTICS_STORAGE POLICY. A null or shorter string leaves the uncovered types
     * UNINITIALIZED, and any extra characters are ignored.
     */
    public static ConsentSettings2 fromTcfString(String value, int source) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (int index = 0; index < ConsentGroup.STORAGE.getConsentTypes().length; index++) {
            if (value == null) {
                value = "";
            }
            ConsentType consentType = ConsentGroup.STORAGE.getConsentTypes()[index];
            int charIndex = index + 2;
            if (charIndex < value.length()) {
                enumMap.put(consentType, charToStatus(value.charAt(charIndex)));
            } else {
                enumMap.put(consentType, ConsentStatus.UNINITIALIZED);
            }
        }
        return new ConsentSettings2(enumMap, source);
    }

    /**
     * A null bundle gives both STORAGE types UNINITIALIZED. Otherwise a missing key or a
     * non-string value makes getString return null, which also parses as UNINITIALIZED.
     */
    public static ConsentSettings2 fromBundle(Bundle bundle, int source) {
        if (bundle == null) {
            return new ConsentSettings2(null, null, source);
        }
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentGroup.STORAGE.getAllTypes()) {
            enumMap.put(consentType, parseStatus(bundle.getString(consentType.key)));
        }
        return new ConsentSettings2(enumMap, source);
    }

    /**
     * Compares only the STORAGE types, by identity, plus the source; a missing entry is not equal
     * to an explicit UNINITIALIZED.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConsentSettings2)) {
            return false;
        }
        ConsentSettings2 other = (ConsentSettings2) obj;
        for (ConsentType consentType : ConsentGroup.STORAGE.getAllTypes()) {
            if (this.statuses.get(consentType) != other.statuses.get(consentType)) {
                return false;
            }
        }
        return this.source == other.source;
    }

    /**
     * Starts from source * 17, then for each stored value in ConsentType order multiplies by 31
     * and adds that value's hash.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = this.statuses.values().iterator();
        int hash = this.source * 17;
        while (iterator.hasNext()) {
            hash = hash * 31 + ((ConsentStatus) iterator.next()).hashCode();
        }
        return hash;
    }

    /**
     * Builds "source=<name>" followed by ",<key>=<status>" for each STORAGE type, showing a
     * missing entry as UNINITIALIZED.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("source=");
        sb.append(sourceToString(this.source));
        for (ConsentType consentType : ConsentGroup.STORAGE.getAllTypes()) {
            sb.append(",");
            sb.append(consentType.key);
            sb.append("=");
            ConsentStatus status = (ConsentStatus) this.statuses.get(consentType);
            if (status == null) {
                status = ConsentStatus.UNINITIALIZED;
            }
            sb.append(status);
        }
        return sb.toString();
    }
}
