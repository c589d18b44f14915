/*
 * Maps a lowercase name to one of two influence kinds and back again. Each constant stores its
 * name string: toString returns it and equalsName compares against it exactly. The companion's
 * fromString searches the constants for a match, and the static fromString only delegates to it.
 */
package app.influence;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public enum InfluenceType {
    IAM("iam"),
    NOTIFICATION("notification");
    
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    private final String nameValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Searches the values from last to first; unknown or null names fall back to NOTIFICATION.
        @JvmStatic
        @NotNull
        public final InfluenceType fromString(@Nullable String str) {
            if (str != null) {
                InfluenceType[] values = InfluenceType.values();
                int i = values.length - 1;
                InfluenceType influenceType;
                // The labeled block lets a match jump past the null assignment, so influenceType
                // keeps the constant that was found; leaving the loop without a match sets it to
                // null instead.
                search: {
                    if (i >= 0) {
                        while (true) {
                            // next is taken before the bounds check, so the loop stops after index
                            // 0; with the two constants it tests index 1 (NOTIFICATION) and then
                            // index 0 (IAM).
                            int next = i - 1;
                            influenceType = values[i];
                            if (influenceType.equalsName(str)) {
                                break search;
                            }
                            if (next < 0) {
                                break;
                            }
                            i = next;
                        }
                    }
                    influenceType = null;
                }
                if (influenceType != null) {
                    return influenceType;
                }
            }
            return InfluenceType.NOTIFICATION;
        }

        private Companion() {
        }
    }

    private InfluenceType(String str) {
        this.nameValue = str;
    }

    @JvmStatic
    @NotNull
    public static final InfluenceType fromString(@Nullable String str) {
        return Companion.fromString(str);
    }

    public final boolean equalsName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "otherName");
        // The match is exact and case-sensitive: "IAM" does not equal "iam", so fromString returns
        // NOTIFICATION for it.
        return Intrinsics.areEqual(this.nameValue, str);
    }

    @Override
    @NotNull
    public String toString() {
        return this.nameValue;
    }
}
