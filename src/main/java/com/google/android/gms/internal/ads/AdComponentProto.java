/*
 * Holds a generated message with three optional fields (a style message, an enum value and an
 * extra message) and a repeated list of items, and hands parsing, builder creation and
 * default-instance lookup to the GP base class. Whether each optional field is set is tracked in
 * bitField0_, which the set, merge and clear methods keep in step with the stored values. The item
 * list is copied into a changeable list only when a write needs it. The getters fall back to a
 * default value when a field is unset, and the readable-named methods near the end forward to the
 * internal ones.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AdComponentProto extends GP<AdComponentProto, oO000oo> implements o0oo00o0_2 {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    /**
     * Created lazily in o000o0O0 under the class lock. It is volatile so that the double-checked
     * read in that method sees a fully built parser.
     */
    private static volatile GQ<AdComponentProto> PARSER;
    /**
     * Every parseFrom, parseDelimitedFrom and newBuilder call starts from this shared instance.
     * The static block below registers it with GP.
     */
    private static final AdComponentProto DEFAULT_INSTANCE = new AdComponentProto();
    /**
     * Presence bits are 1 for style, 2 for the enum value and 4 for extra. For example, after
     * setStyle and setExtra the field holds 5, and clearStyle then leaves 4.
     */
    private int bitField0_;
    private oO0Ooo0O style_;
    /**
     * Holds the enum's raw number, not the constant. OooOOOO maps the number back to a constant
     * and uses ENUM_FALSE when no constant matches.
     */
    private int enumValue_;
    private o0ooO0O_2 extra_;
    /**
     * Starts as the list from GP.o0000oO0, which clearItems also restores. Call
     * ensureItemsIsMutable before any change made in place.
     */
    private XP<o0ooO00_2> items_ = GP.o0000oO0();

    static {
        // Registers the default instance with GP against this class, before any parse or builder
        // call can need it.
        GP.o000Oo(AdComponentProto.class, DEFAULT_INSTANCE);
    }

    public static AdComponentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GQ<AdComponentProto> parser() {
        return DEFAULT_INSTANCE.o00000OO();
    }

    // Replaces an immutable item list with a mutable copy before it is changed.
    private void ensureItemsIsMutable() {
        XP<o0ooO00_2> items = this.items_;
        // When the list reports false from OooO00o, it is replaced by a copy from GP.o0000oOO
        // before the caller writes to it.
        if (!items.OooO00o()) {
            this.items_ = GP.o0000oOO(items);
        }
    }

    private void clearStyle() {
        style_ = null;
        // With bit 1 cleared, hasStyle reports false and the getter returns the default style.
        bitField0_ &= ~1;
    }

    private void removeItems(int i) {
        // The list is made changeable first. An index outside the list fails in the list's own
        // remove.
        ensureItemsIsMutable();
        items_.remove(i);
    }

    private void clearItems() {
        // Replaces the field instead of clearing it in place, so a list returned by OooO0o before
        // this call keeps its elements.
        items_ = GP.o0000oO0();
    }

    private void clearExtra() {
        extra_ = null;
        // Clears bit 4, so hasExtra reports false and OooOoO0 falls back to o0ooO0O_2.OooOOO0().
        bitField0_ &= ~4;
    }

    /**
     * Each parseFrom overload passes the default instance and its input to a GP helper that
     * returns a new message. Byte-source errors surface as aQ, and stream and coded-input errors
     * as IOException.
     */
    public static AdComponentProto parseFrom(ZO byteString) throws aQ {
        return GP.o000O000(DEFAULT_INSTANCE, byteString);
    }

    public static AdComponentProto parseFrom(ByteBuffer byteBuffer) throws aQ {
        return GP.o000(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdComponentProto parseFrom(ZO byteString, pP extensionRegistry) throws aQ {
        return GP.o000OoO(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AdComponentProto parseFrom(byte[] bArr) throws aQ {
        return GP.o000O0o(DEFAULT_INSTANCE, bArr);
    }

    public static AdComponentProto parseFrom(InputStream inputStream, pP extensionRegistry) throws IOException {
        return GP.o000Oo0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdComponentProto parseFrom(byte[] bArr, pP extensionRegistry) throws aQ {
        return GP.o000Ooo(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static AdComponentProto parseFrom(InputStream inputStream) throws IOException {
        return GP.o000o000(DEFAULT_INSTANCE, inputStream);
    }

    public static AdComponentProto parseDelimitedFrom(InputStream inputStream, pP extensionRegistry) throws IOException {
        return GP.o000o00(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static oO000oo newBuilder() {
        // The builder from the default instance is cast to oO000oo. newBuilder(prototype) instead
        // seeds the builder from the given message.
        return (oO000oo) DEFAULT_INSTANCE.o000OOO();
    }

    public static AdComponentProto parseFrom(eP codedInput) throws IOException {
        return GP.o000O00(DEFAULT_INSTANCE, codedInput);
    }

    public static oO000oo newBuilder(AdComponentProto prototype) {
        return (oO000oo) DEFAULT_INSTANCE.o000OOo0(prototype);
    }

    public static AdComponentProto parseFrom(eP codedInput, pP extensionRegistry) throws IOException {
        return GP.o000O00O(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static AdComponentProto getInstance() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    private void clearEnumValue() {
        // Clears bit 2 and resets the stored number to 0, so hasEnumValue reports false.
        bitField0_ &= ~2;
        enumValue_ = 0;
    }

    public static AdComponentProto parseFrom(ByteBuffer byteBuffer, pP extensionRegistry) throws aQ {
        return GP.o0000ooO(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AdComponentProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GP.o000O0O(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public boolean OooO00o() {
        // True only while bit 1 is set, that is, after setStyle or mergeStyle and before
        // clearStyle.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public oO0Ooo0O OooO0O0() {
        oO0Ooo0O style = this.style_;
        // An unset style reads as oO0Ooo0O.o00O0Oo(), not null.
        return style == null ? oO0Ooo0O.o00O0Oo() : style;
    }

    @Override
    public List<o0ooO00_2> OooO0o() {
        // Returns the field itself, not a copy. Callers see later add, set or remove calls unless
        // ensureItemsIsMutable has swapped in a new list first.
        return items_;
    }

    @Override
    public int OooO0o0() {
        return items_.size();
    }

    @Override
    public boolean OooOOO0() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public oO0OOo0O_2 OooOOOO() {
        oO0OOo0O_2 value = oO0OOo0O_2.OooO0o0(enumValue_);
        // When OooO0o0 yields null for the stored number, the getter returns ENUM_FALSE instead.
        return value == null ? oO0OOo0O_2.ENUM_FALSE : value;
    }

    @Override
    public boolean OooOo() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public o0ooO0O_2 OooOoO0() {
        o0ooO0O_2 extra = this.extra_;
        // An unset extra reads as o0ooO0O_2.OooOOO0().
        return extra == null ? o0ooO0O_2.OooOOO0() : extra;
    }

    @Override
    public o0ooO00_2 Oooo0oO(int i) {
        // An index outside the list throws, as the list's get does.
        return items_.get(i);
    }

    public final void accessMergeExtra(o0ooO0O_2 extra) {
        mergeExtra(extra);
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object o000o0O0(FP fp, Object o, Object o1) {
        // The operation is picked by the FP ordinal: 0 returns the byte 1, 2 builds the field
        // layout, 3 a new empty message, 4 a new builder, 5 the default instance and 6 the shared
        // parser. Any other ordinal throws.
        int ordinal = fp.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            GQ<AdComponentProto> parser = AdComponentProto.PARSER;
                            // The unsynchronised read is the fast path. The second read inside the
                            // lock keeps two threads from each installing their own parser.
                            if (parser == null) {
                                GQ newParser;
                                synchronized (AdComponentProto.class) {
                                    newParser = AdComponentProto.PARSER;
                                    if (newParser == null) {
                                        newParser = new BP(DEFAULT_INSTANCE);
                                        AdComponentProto.PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new oO000oo(null);
                }
                return new AdComponentProto();
            }
            // The objects array passes the item class and the enum's verifier to GP.o000OoOO
            // together with the default instance.
            OP enumVerifier = oO0OOo0O_2.OooO0oO();
            Object[] objects = {"", "", "", o0ooO00_2.class, "", enumVerifier, ""};
            return GP.o000OoOO(DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    /**
     * The access methods are plain public forwards to the mutators of the same name below.
     */
    public final void accessAddItems(o0ooO00_2 item) {
        addItems(item);
    }

    public final void accessMergeStyle(oO0Ooo0O style) {
        mergeStyle(style);
    }

    public final void accessSetStyle(oO0Ooo0O style) {
        setStyle(style);
    }

    public final void accessClearStyle() {
        clearStyle();
    }

    public final void accessSetItems(int i, o0ooO00_2 item) {
        setItems(i, item);
    }

    public final void accessAddAllItems(Iterable iterable) {
        addAllItems(iterable);
    }

    public final void accessAddItems(int i, o0ooO00_2 item) {
        addItems(i, item);
    }

    public final void accessClearItems() {
        clearItems();
    }

    public final void accessSetEnumValue(oO0OOo0O_2 value) {
        setEnumValue(value);
    }

    public final void accessRemoveItems(int i) {
        removeItems(i);
    }

    public final void accessClearEnumValue() {
        clearEnumValue();
    }

    public final void accessSetExtra(o0ooO0O_2 extra) {
        setExtra(extra);
    }

    public final void setExtra(o0ooO0O_2 extra) {
        // getClass() throws NullPointerException on null, so a null extra is rejected before the
        // field or its bit changes.
        extra.getClass();
        this.extra_ = extra;
        bitField0_ |= 4;
    }

    // Merges into the current value unless it is unset or the default instance.
    public final void mergeStyle(oO0Ooo0O style) {
        style.getClass();
        oO0Ooo0O current = this.style_;
        // If a non-default style is already stored, a builder is seeded from it by oo0oOO0, given
        // the argument through o0OoO0o, and its o00Ooo0 result is stored. Otherwise the argument
        // is stored as it is.
        if (current != null && current != oO0Ooo0O.o00O0Oo()) {
            AP builder = oO0Ooo0O.oo0oOO0(current);
            builder.o0OoO0o(style);
            style = (oO0Ooo0O) builder.o00Ooo0();
        }
        this.style_ = style;
        // The bit is set even when the merged value is the default instance, so hasStyle becomes
        // true.
        bitField0_ |= 1;
    }

    public final void accessClearExtra() {
        clearExtra();
    }

    public final void setItems(int i, o0ooO00_2 item) {
        item.getClass();
        // The null check comes before the copy, so a null item leaves the list untouched.
        ensureItemsIsMutable();
        items_.set(i, item);
    }

    public final void addItems(int i, o0ooO00_2 item) {
        item.getClass();
        ensureItemsIsMutable();
        items_.add(i, item);
    }

    public final void addAllItems(Iterable<? extends o0ooO00_2> iterable) {
        ensureItemsIsMutable();
        // The iterable and the now-changeable list are handed to GO.o0000oo to append the
        // elements.
        GO.o0000oo(iterable, items_);
    }

    public final void setEnumValue(oO0OOo0O_2 value) {
        // Stores the constant's number from OooO00o. A null value fails here, before the bit is
        // set.
        enumValue_ = value.OooO00o();
        bitField0_ |= 2;
    }

    // Merges into the current value unless it is unset or the default instance.
    public final void mergeExtra(o0ooO0O_2 extra) {
        extra.getClass();
        o0ooO0O_2 current = this.extra_;
        // Same rule as mergeStyle: the argument is merged into a builder only when the current
        // extra is set and is not the default.
        if (current != null && current != o0ooO0O_2.OooOOO0()) {
            AP builder = o0ooO0O_2.o0O0ooO(current);
            builder.o0OoO0o(extra);
            extra = (o0ooO0O_2) builder.o00Ooo0();
        }
        this.extra_ = extra;
        bitField0_ |= 4;
    }

    public List<? extends o0ooO00O_2> getItemsOrBuilderList() {
        // Returns the same list object as OooO0o, typed through the OrBuilder interface.
        return items_;
    }

    public o0ooO00O_2 getItemsOrBuilder(int i) {
        return items_.get(i);
    }

    public final void setStyle(oO0Ooo0O style) {
        style.getClass();
        this.style_ = style;
        bitField0_ |= 1;
    }

    public final void addItems(o0ooO00_2 item) {
        item.getClass();
        ensureItemsIsMutable();
        items_.add(item);
    }

    // The readable names and types MessageBuilder uses for the members above (style, enum value,
    // extra and items).

    public boolean hasStyle() {
        return OooO00o();
    }

    public ProtoEventRecord getStyle() {
        return OooO0O0();
    }

    @SuppressWarnings("unchecked")
    public List<ComponentItem> getItemsList() {
        // The raw cast returns the same list object typed as ComponentItem, without copying.
        return (List) items_;
    }

    public int getItemsCount() {
        return OooO0o0();
    }

    public boolean hasEnumValue() {
        return OooOOO0();
    }

    public Status getEnumValue() {
        return OooOOOO();
    }

    public boolean hasExtra() {
        return OooOo();
    }

    public Extras getExtra() {
        return OooOoO0();
    }

    public ComponentItem getItem(int i) {
        return Oooo0oO(i);
    }

    public final void clearExtraField() {
        clearExtra();
    }

    /**
     * Each of these readable-typed mutators casts its argument to the internal type. An object
     * that is not also that type throws ClassCastException before anything changes.
     */
    public final void mergeExtraFrom(Extras extra) {
        mergeExtra((o0ooO0O_2) extra);
    }

    public final void setStyle(ProtoEventRecord style) {
        setStyle((oO0Ooo0O) style);
    }

    public final void mergeStyle(ProtoEventRecord style) {
        mergeStyle((oO0Ooo0O) style);
    }

    public final void clearStyleField() {
        clearStyle();
    }

    public final void setItem(int i, ComponentItem item) {
        setItems(i, (o0ooO00_2) item);
    }

    public final void addItem(ComponentItem item) {
        addItems((o0ooO00_2) item);
    }

    public final void addItemAt(int i, ComponentItem item) {
        addItems(i, (o0ooO00_2) item);
    }

    public final void clearItemsField() {
        clearItems();
    }

    public final void removeItem(int i) {
        removeItems(i);
    }

    public final void setEnumValue(Status value) {
        setEnumValue((oO0OOo0O_2) value);
    }

    public final void setExtra(Extras extra) {
        setExtra((o0ooO0O_2) extra);
    }
}
