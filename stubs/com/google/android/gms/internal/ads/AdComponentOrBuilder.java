package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdComponentOrBuilder (not served): called members only. */
public interface AdComponentOrBuilder {
    Object message = null;
    default void ensureMutable() {}
    Status getEnumValue();
    Extras getExtra();
    ComponentItem getItem(int p0);
    int getItemsCount();
    java.util.List<ComponentItem> getItemsList();
    ProtoEventRecord getStyle();
    boolean hasEnumValue();
    boolean hasExtra();
    boolean hasStyle();
}
