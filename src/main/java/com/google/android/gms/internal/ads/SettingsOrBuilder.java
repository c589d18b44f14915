/*
 * Read-only view of a message with an optional status and a repeated list of integer values.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();
    
    Status getStatus();
    
    List<Integer> getValuesList();
    
    int getValuesCount();
    
    int getValues(int i);
}
