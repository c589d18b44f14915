/*
 * Mutable builder for an AdComponentProto message. Getters read from the message it holds. Each
 * mutator calls ensureMutable before changing that message and then returns this for chaining. The
 * mutators' names do not always match the field they change, so check the proto call each one
 * makes. The message has a style, a repeated list of items, an enum value and an extra.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends GeneratedBuilder<AdComponentProto, MessageBuilder> implements AdComponentOrBuilder {
    /**
     * The byte array is not read; this constructor is the same as the no-argument one.
     */
    public MessageBuilder(byte[] bs) {
        this();
    }

    @Override
    public final boolean hasStyle() {
        return ((AdComponentProto) this.message).hasStyle();
    }
    
    @Override
    public final ProtoEventRecord getStyle() {
        return ((AdComponentProto) this.message).getStyle();
    }
    
    /**
     * Wraps the message's list in an unmodifiable view, so callers cannot change items through it.
     */
    @Override
    public final List<ComponentItem> getItemsList() {
        return Collections.unmodifiableList(((AdComponentProto) this.message).getItemsList());
    }
    
    @Override
    public final int getItemsCount() {
        return ((AdComponentProto) this.message).getItemsCount();
    }
    
    @Override
    public final boolean hasEnumValue() {
        return ((AdComponentProto) this.message).hasEnumValue();
    }
    
    @Override
    public final Status getEnumValue() {
        return ((AdComponentProto) this.message).getEnumValue();
    }
    
    @Override
    public final boolean hasExtra() {
        return ((AdComponentProto) this.message).hasExtra();
    }
    
    @Override
    public final Extras getExtra() {
        return ((AdComponentProto) this.message).getExtra();
    }
    
    @Override
    public final ComponentItem getItem(int index) {
        return ((AdComponentProto) this.message).getItem(index);
    }
    
    /**
     * Clears the extra field, not a value field.
     */
    public final MessageBuilder clearValue() {
        ensureMutable();
        ((AdComponentProto) this.message).clearExtraField();
        return this;
    }
    
    /**
     * Merges into the existing extra instead of replacing it; setExtras is the method that
     * replaces it.
     */
    public final MessageBuilder setConfig(Extras value) {
        ensureMutable();
        ((AdComponentProto) this.message).mergeExtraFrom(value);
        return this;
    }
    
    /**
     * Replaces the style; it does not append an entry.
     */
    public final MessageBuilder addEntry(ProtoEventRecord value) {
        ensureMutable();
        ((AdComponentProto) this.message).setStyle(value);
        return this;
    }
    
    /**
     * Builds the given builder once, at call time, and stores the result as the style.
     */
    public final MessageBuilder addEntryBuilder(ConfigBuilder builderForValue) {
        ensureMutable();
        ((AdComponentProto) this.message).setStyle((ProtoEventRecord) builderForValue.build());
        return this;
    }
    
    /**
     * Merges into the existing style; clearPolicy is the method that clears it.
     */
    public final MessageBuilder setPolicy(ProtoEventRecord value) {
        ensureMutable();
        ((AdComponentProto) this.message).mergeStyle(value);
        return this;
    }
    
    public final MessageBuilder clearPolicy() {
        ensureMutable();
        ((AdComponentProto) this.message).clearStyleField();
        return this;
    }
    
    /**
     * index addresses an existing item to replace; insertItem adds a new item at index instead.
     */
    public final MessageBuilder setItem(int index, ComponentItem value) {
        ensureMutable();
        ((AdComponentProto) this.message).setItem(index, value);
        return this;
    }
    
    public final MessageBuilder addItem(ComponentItem value) {
        ensureMutable();
        ((AdComponentProto) this.message).addItem(value);
        return this;
    }
    
    /**
     * Like setItem, but takes a builder and stores the result of its build().
     */
    public final MessageBuilder setItemBuilder(int index, ComponentItemBuilder builderForValue) {
        ensureMutable();
        ((AdComponentProto) this.message).setItem(index, (ComponentItem) builderForValue.build());
        return this;
    }
    
    public final MessageBuilder insertItem(int index, ComponentItem value) {
        ensureMutable();
        ((AdComponentProto) this.message).addItemAt(index, value);
        return this;
    }
    
    public final MessageBuilder addItemBuilder(ComponentItemBuilder builderForValue) {
        ensureMutable();
        ((AdComponentProto) this.message).addItem((ComponentItem) builderForValue.build());
        return this;
    }
    
    public final MessageBuilder clearItems() {
        ensureMutable();
        ((AdComponentProto) this.message).clearItemsField();
        return this;
    }
    
    public final MessageBuilder addAllItems(Iterable<? extends ComponentItem> values) {
        ensureMutable();
        ((AdComponentProto) this.message).accessAddAllItems(values);
        return this;
    }
    
    public final MessageBuilder removeItem(int index) {
        ensureMutable();
        ((AdComponentProto) this.message).removeItem(index);
        return this;
    }
    
    /**
     * Sets the enum value, not a header.
     */
    public final MessageBuilder setHeader(Status value) {
        ensureMutable();
        ((AdComponentProto) this.message).setEnumValue(value);
        return this;
    }
    
    public final MessageBuilder setExtras(Extras value) {
        ensureMutable();
        ((AdComponentProto) this.message).setExtra(value);
        return this;
    }
    
    /**
     * Clears the enum value that setHeader sets, not the extra; clearValue is the method that
     * clears the extra.
     */
    public final MessageBuilder clearExtras() {
        ensureMutable();
        ((AdComponentProto) this.message).accessClearEnumValue();
        return this;
    }
    
    public final MessageBuilder setExtrasBuilder(ExtrasBuilder builderForValue) {
        ensureMutable();
        ((AdComponentProto) this.message).setExtra((Extras) builderForValue.build());
        return this;
    }
    
    public final MessageBuilder insertItemBuilder(int index, ComponentItemBuilder builderForValue) {
        ensureMutable();
        ((AdComponentProto) this.message).addItemAt(index, (ComponentItem) builderForValue.build());
        return this;
    }
    
    /**
     * Starts from the message returned by AdComponentProto.getInstance().
     */
    public MessageBuilder() {
        super(AdComponentProto.getInstance());
    }
}
