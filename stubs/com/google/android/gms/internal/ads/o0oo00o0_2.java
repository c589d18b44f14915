package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo00o0_2 (not served): called members only. */
public interface o0oo00o0_2 {
    default void addItem(ComponentItem p0) {}
    default void addItemAt(int p0, ComponentItem p1) {}
    default void clearExtraField() {}
    default void clearItemsField() {}
    default void clearStyleField() {}
    default Status getEnumValue() { return null; }
    default Extras getExtra() { return null; }
    default ComponentItem getItem(int p0) { return null; }
    default int getItemsCount() { return 0; }
    default java.util.List getItemsList() { return null; }
    default ProtoEventRecord getStyle() { return null; }
    default boolean hasEnumValue() { return false; }
    default boolean hasExtra() { return false; }
    default boolean hasStyle() { return false; }
    default void mergeExtraFrom(Extras p0) {}
    default GQ<AdComponentProto> o00000OO() { return null; }
    default Object o000OOO() { return null; }
    default Object o000OOo0(AdComponentProto p0) { return null; }
    default void removeItem(int p0) {}
    default void setItem(int p0, ComponentItem p1) {}
}
