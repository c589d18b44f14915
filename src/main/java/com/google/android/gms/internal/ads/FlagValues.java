/*
 * Exposes an AdConfig's debug, logging, read-only and policy fields through getters. isDisabled,
 * getConfig and getName return fixed values without reading it.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class FlagValues {
    public final AdConfig flags;
    
    public FlagValues(AdConfig sdkFlagsConfig) {
        // The config is not null-checked here; a null config makes the delegating getters throw
        // NullPointerException.
        this.flags = sdkFlagsConfig;
    }
    
    public boolean isDisabled() {
        return false;
    }
    
    public JSONObject getConfig() {
        return null;
    }
    
    public boolean isDebugEnabled() {
        return this.flags.debugEnabled;
    }
    
    public boolean isLoggingEnabled() {
        return this.flags.loggingEnabled;
    }
    
    public String getName() {
        return "";
    }
    
    public boolean isReadOnly() {
        return this.flags.readOnly;
    }
    
    public VerificationInfo getPolicy() {
        return this.flags.policy;
    }
}
