/*
 * Seven debug options: an unknown value, always-show, four geography overrides and previewing
 * debug messages.
 */
package consent;

public enum DebugSetting{
    DEBUG_PARAM_UNKNOWN ,
    ALWAYS_SHOW ,
    GEO_OVERRIDE_EEA ,
    GEO_OVERRIDE_REGULATED_US_STATE ,
    GEO_OVERRIDE_OTHER ,
    GEO_OVERRIDE_NON_EEA ,
    PREVIEWING_DEBUG_MESSAGES ;
    
    DebugSetting() {
    }
}
