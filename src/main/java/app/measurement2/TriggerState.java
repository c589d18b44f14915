/*
 * Accumulates per-index condition results for one named trigger and serialises them into a proto
 * message. merge folds one ConsentResult at a time into two bit sets and two index-keyed timestamp
 * maps. toProto later reads those same structures to build the message, tagging it with the
 * trigger index, the partial flag and any template that was passed in. The first constructor
 * starts empty and partial, while the second wraps existing values and marks the state complete.
 * The name is also the key for the per-trigger boolean flag that changes how timestamp lists are
 * merged.
 */
package app.measurement2;

import androidx.annotation.NonNull;

import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.o00O0OOO_2;
import com.google.android.gms.internal.measurement.o00O0OO_2;
import com.google.android.gms.internal.measurement.o00O0o0O_2;
import com.google.android.gms.internal.measurement.o00O0o0_2;
import com.google.android.gms.internal.measurement.o00OO0oO_2;
import com.google.android.gms.internal.measurement.o00OO0o_2;
import com.google.android.gms.internal.measurement.o00OO0oo_2;
import com.google.android.gms.internal.measurement.o0O0o000_2;
import com.google.android.gms.internal.measurement.oo0O_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 触发器状态
 */
@SuppressWarnings("all")
public final class TriggerState {

    /**
     * 事件上下文
     */
    public final EventContext config;
    /**
     * Key passed to getBooleanFlag in merge, so the flag-dependent merge behaviour can differ per
     * trigger name.
     */
    public String name;
    public o00OO0oO_2 protoTemplate;
    /**
     * 触发器布尔值的位图
     */
    public BitSet boolValues;
    /**
     * 指示触发器的条件项是否有解析的值
     */
    public BitSet hasValue;
    /**
     * 索引到时间戳（秒）的映射：Map<Integer, Long>
     */
    public Map timestampsSec;
    /**
     * 索引到时间戳列表的映射：Map<Integer, List<Long>>
     */
    public Map timestampLists;
    /**
     * True for states built by the short constructor and false for those built from existing
     * values; toProto copies it into the message unchanged.
     */
    public boolean partial;

    /**
     * Creates an empty state that is marked as partial.
     */
    public TriggerState(EventContext context, String name, byte[] bytes) {
        Objects.requireNonNull(context);
        this.config = context;
        this.name = name;
        // protoTemplate stays null here, so toProto leaves the template out for states made this
        // way.
        this.partial = true;
        this.boolValues = new BitSet();
        this.hasValue = new BitSet();
        this.timestampsSec = new ArrayMap();
        this.timestampLists = new ArrayMap();
    }

    /**
     * Creates a state from the given values; every single timestamp in timestampLists becomes
     * a one-element list.
     */
    public TriggerState(
            EventContext context,
            String name,
            o00OO0oO_2 protoState,
            BitSet boolValues,
            BitSet hasValue,
            Map timestampsSec,
            Map timestampLists,
            byte[] state) {

        super();
        Objects.requireNonNull(context);
        this.config = context;
        this.name = name;
        // The two bit sets and the seconds map are kept as the passed objects, so later merges
        // change the caller's instances.
        this.boolValues = boolValues;
        this.hasValue = hasValue;
        this.timestampsSec = timestampsSec;
        // Each incoming value is cast to Long and wrapped as a one-element list, so {2=5000}
        // becomes {2=[5000]}.
        this.timestampLists = new ArrayMap();
        for (Integer index : (Set<Integer>) timestampLists.keySet()) {
            List timestamps = new ArrayList();
            timestamps.add((Long) timestampLists.get(index));
            this.timestampLists.put(index, timestamps);
        }
        this.partial = false;
        this.protoTemplate = protoState;
    }

    /**
     * Merges a comparison result into this state.
     *
     * @param tuple comparison result containing the update to be made.
     */
    public final void merge(@NonNull ConsentResult tuple) {
        // 获取索引
        int index = tuple.getIndex();
        // Each part of the tuple is applied only when it is non-null, so one result can update any
        // subset of the four structures for its index.
        if(tuple.hasValue != null) this.hasValue.set(index, true);

        if(tuple.boolValue != null) {
            BitSet boolValues = this.boolValues;
            boolean equals = tuple.boolValue;
            boolValues.set(index, equals);
        }

        // Keep the largest timestamp (in seconds) for each index.
        if(tuple.timestamp != null) {
            Map timestampsSec = this.timestampsSec;
            Long lTimestampMillis = (Long) timestampsSec.get(index);
            // Milliseconds are truncated to seconds and the larger value wins: with 100 stored,
            // 99,500 ms gives 99 and is ignored, while 101,999 ms gives 101 and replaces it.
            long equals = tuple.timestamp / 1000L;
            if(lTimestampMillis == null || equals > lTimestampMillis) {
                this.timestampsSec.put(index, equals);
            }
        }

        if(tuple.timestampList != null) {
            Map timestampLists = this.timestampLists;
            List timestampLists1 = (List) timestampLists.get(index);
            // A missing list is created and registered first, so the clearing and adding steps
            // below always have a list to work on.
            if(timestampLists1 == null) {
                timestampLists1 = new ArrayList();
                this.timestampLists.put(index, timestampLists1);
            }
            // A partial result discards earlier timestamps for this index; when the flag is on, a
            // deferred result does the same.
            if(tuple.isPartial()) {
                timestampLists1.clear();
            }

            o0O0o000_2.OooO00o();
            EventContext eventContext = this.config;
            AppContext appMeasurementContext = eventContext.context;
            MetadataConfig metadataFlags = appMeasurementContext.getMetadataConfig();
            String key = this.name;
            ConfigFlag flag = ConfigFlags.FLAG_DEFAULT;
            if(metadataFlags.getBooleanFlag(key, flag) && tuple.isDeferred()) {
                timestampLists1.clear();
            }

            o0O0o000_2.OooO00o();
            EventContext eventContext1 = this.config;
            // With the flag on, a seconds value already present is not added again, so list [5]
            // with 5,700 ms stays [5]; with the flag off, the same input gives [5, 5].
            if (eventContext1.context.getMetadataConfig().getBooleanFlag(this.name, ConfigFlags.FLAG_DEFAULT)) {
                Long lTimestampMillis = tuple.timestampList / 1000L;
                if(!timestampLists1.contains(lTimestampMillis)) {
                    timestampLists1.add(lTimestampMillis);
                }
            } else {
                timestampLists1.add(tuple.timestampList / 1000L);
            }
        }

    }

    /**
     * 生成触发器状态的 proto
     * @param trigger 触发器索引
     * @return proto 对象
     */
    @NonNull
    public final o00O0OOO_2 toProto(int trigger) {
        // The message is built in this order: trigger index, partial flag, optional template, then
        // a nested state holding both bit sets and both timestamp collections.
        final o00O0OO_2 builder = o00O0OOO_2.Oooo0o0();
        builder.OooOo00(trigger);
        builder.OooOo0o(this.partial);
        o00OO0oO_2 protoTemplate = this.protoTemplate;
        if(protoTemplate != null) {
            builder.OooOo0O(protoTemplate);
        }
        final o00OO0o_2 state = o00OO0oO_2.Oooo0o();
        // Both bit sets are turned into byte strings by BitSetConverter before they are set on the
        // state.
        state.OooOo0O(BitSetConverter.toByteString(this.boolValues));
        state.OooOo00(BitSetConverter.toByteString(this.hasValue));
        Map timestampsSec = this.timestampsSec;
        List timestamp;
        // A null seconds map adds no entries, and any index whose value is null is skipped.
        if(timestampsSec == null) {
            timestamp = null;
        } else {
            timestamp = new ArrayList(this.timestampsSec.size());
            for (Iterator<Integer> iterator = this.timestampsSec.keySet().iterator(); iterator.hasNext(); ) {
                Integer index = iterator.next();
                Long seconds = (Long) this.timestampsSec.get(index);
                if(seconds != null) {
                    // 触发器字段键值对
                    o00O0o0_2 entry = o00O0o0O_2.Oooo0();
                    entry.OooOo00(index);
                    entry.OooOo0(seconds);
                    timestamp.add(entry.OooOOo0());
                }
            }
        }

        if(timestamp != null) {
            state.OooOo(timestamp);
        }

        Map timestampLists = this.timestampLists;
        List timestampTimes;
        if(timestampLists == null) {
            // Unlike the seconds map above, a null list map still passes an empty list to the
            // state message.
            timestampTimes = Collections.emptyList();
        } else {
            timestampTimes = new ArrayList(this.timestampLists.size());
            for (Iterator<Integer> iterator1 = this.timestampLists.keySet().iterator(); iterator1.hasNext(); ) {
                // 触发器字段集合
                Integer index = iterator1.next();
                o00OO0oo_2 timestampList = oo0O_2.Oooo0O0();
                timestampList.OooOo00(index);

                List timestamps = (List) this.timestampLists.get(index);
                if(timestamps != null) {
                    // Sorting happens in place, so this state's stored lists stay in ascending
                    // order after the call; an index mapped to null still yields an entry that
                    // carries only its index.
                    Collections.sort(timestamps);
                    timestampList.OooOo0(timestamps);
                }
                timestampTimes.add(timestampList.OooOOo0());
            }
        }

        state.OooOoO(timestampTimes);

        builder.OooOo0(state);
        return (o00O0OOO_2) builder.OooOOo0();
    }

    /**
     * 获取布尔值的位图
     * @return 布尔值
     */
    public final BitSet getBoolValues() {
        // Returns the stored bit set itself, so a caller's changes to it alter this state.
        return this.boolValues;
    }

}
