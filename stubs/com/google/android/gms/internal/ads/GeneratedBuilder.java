package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GeneratedBuilder (not served): called members only. */
public class GeneratedBuilder<T, U> {
    public GeneratedBuilder() {}
    public GeneratedBuilder(AdComponentProto p0) {}
    public Status getEnumValue() { return null; }
    public Extras getExtra() { return null; }
    public ComponentItem getItem(int p0) { return null; }
    public int getItemsCount() { return 0; }
    public java.util.List<ComponentItem> getItemsList() { return null; }
    public ProtoEventRecord getStyle() { return null; }
    public boolean hasEnumValue() { return false; }
    public boolean hasExtra() { return false; }
    public boolean hasStyle() { return false; }
}
