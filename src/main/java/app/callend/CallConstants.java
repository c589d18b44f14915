/*
 * Shared string keys: intent extras, call data fields, the three call type labels, and the
 * preference file name and keys used for call-end settings. These values are saved and compared
 * exactly as written, so changing one loses data stored under the old string.
 */
package app.callend;

public class CallConstants {

    public static final String EXTRA_REMINDER_ID = "extra_reminder_id";
    public static final String EXTRA_REMINDER_NAME = "extra_reminder_name";
    public static final String MOBILE_NUMBER = "mobile_number";
    public static final String CLICK_CALL = "click_call";

    public static final String CALL_DURATION = "callDuration";
    public static final String CALL_TYPE = "CallType";

    // Call type values
    public static final String INCOMING = "Incoming";
    public static final String OUTGOING = "Outgoing";
    public static final String MISSED_CALL = "Missed Call";

    /**
     * Name of the preference file that CallEndPrefs opens; the keys below are stored in it.
     */
    public static final String CALL_END_PREF_NAME = "CALL_END_PREF";
    public static final String IS_CALL_END_ENABLE = "IS_CALL_END_ENABLE";
    public static final String CALL_START_TIME = "CALL_START_TIME";
    public static final String APPLOVIN_AD_ENABLE = "APPLOVIN_AD_ENABLE";
    public static final String SEE_NOTIFICATION_CLICK = "SEE_NOTIFICATION_CLICK";
}
