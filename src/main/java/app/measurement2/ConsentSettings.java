/*
 * Keeps one ConsentValue per ConsentType in an EnumMap and converts the map to and from a compact
 * string: a leading '1' followed by one code per type in ordinal order. fromString parses that
 * form, toString produces it, and the setters replace single entries. A type with no entry reads
 * as UNSET and is written as UNSET's code.
 */
package app.measurement2;

import java.util.EnumMap;

/**
 * Consent source per consent type, encoded as a string that starts with '1'.
 */
public final class ConsentSettings {

    public final EnumMap<ConsentType, ConsentValue> statuses;

    public ConsentSettings() {
        this.statuses = new EnumMap<>(ConsentType.class);
    }

    /**
     * Copies the given entries into a new map, so later changes to the argument do not affect this
     * instance.
     */
    public ConsentSettings(EnumMap<ConsentType, ConsentValue> statuses) {
        this.statuses = new EnumMap<>(ConsentType.class);
        this.statuses.putAll(statuses);
    }

    public static ConsentSettings fromString(String encodedString) {
        EnumMap<ConsentType, ConsentValue> newStatuses = new EnumMap(ConsentType.class);
        // Input that lacks the leading '1' or is shorter than the number of types yields empty
        // settings, in which every type reads as UNSET.
        if (encodedString.length() >= ConsentType.values().length && encodedString.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            int typeCount = types.length;

            for(int index = 0; index < typeCount; ++index) {
                ConsentType currentConsentType = types[index];
                // Position 0 holds the '1' marker, so the type with ordinal i is read from
                // character i + 1; with three types, "1abc" would give ordinal 0 the code 'a'.
                newStatuses.put(currentConsentType, ConsentValue.fromCode(encodedString.charAt(currentConsentType.ordinal() + 1)));
            }

            return new ConsentSettings(newStatuses);
        } else {
            return new ConsentSettings();
        }
    }

    public final ConsentValue getStatus(ConsentType type) {
        ConsentValue status = (ConsentValue)this.statuses.get(type);
        return status == null ? ConsentValue.UNSET : status;
    }

    /**
     * Both -20 and 0 map to API. Any unlisted code stores UNSET, which overwrites the previous
     * entry rather than leaving it in place.
     */
    public final void setStatusFromCode(ConsentType type, int statusCode) {
        ConsentValue consentStatus;
        switch(statusCode) {
            case -30:
                consentStatus = ConsentValue.TCF;
                break;
            case -20:
                consentStatus = ConsentValue.API;
                break;
            case -10:
                consentStatus = ConsentValue.MANIFEST;
                break;
            case 0:
                consentStatus = ConsentValue.API;
                break;
            case 30:
                consentStatus = ConsentValue.INITIALIZATION;
                break;
            default:
                consentStatus = ConsentValue.UNSET;
        }
        this.statuses.put(type, consentStatus);
    }

    public final void setStatus(ConsentType type, ConsentValue status) {
        this.statuses.put(type, status);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("1");
        ConsentType[] types = ConsentType.values();
        int typeCount = types.length;

        for(int index = 0; index < typeCount; ++index) {
            ConsentType type = types[index];
            ConsentValue consentStatus = (ConsentValue)this.statuses.get(type);
            if (consentStatus == null) {
                consentStatus = ConsentValue.UNSET;
            }

            stringBuilder.append(consentStatus.getCode());
        }

        return stringBuilder.toString();
    }
}
