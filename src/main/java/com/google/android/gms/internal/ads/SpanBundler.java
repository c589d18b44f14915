/*
 * Each span becomes a Bundle that holds its start, end, flags, a type number and optional extras.
 * Spans are gathered class by class, so the list is grouped by span class and not ordered by
 * position in the text.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.text.Spanned;

import java.util.ArrayList;

/**
 * Converts the custom spans of a {@link Spanned} instance into {@link Bundle} instances. This
 * utility supports:
 *
 * <ul>
 *   <li>{@link BundleParcel}
 *   <li>{@link IntTripleBundle}
 *   <li>{@link AdsConstants3}
 *   <li>{@link BundleKeyWrapper}
 * </ul>
 */
public final class SpanBundler {
  static {
    String unused = StringConstants.VALUE;
  }

  /**
   * Radix 36 keeps the keys short. Example: Integer.toString(0, 36) is "0", and the keys below run
   * from "1" to "4".
   */
  public static final String KEY_START = Integer.toString(0, 36);
  public static final String KEY_END = Integer.toString(1, 36);
  public static final String KEY_FLAGS = Integer.toString(2, 36);
  public static final String KEY_TYPE = Integer.toString(3, 36);
  public static final String KEY_EXTRAS = Integer.toString(4, 36);

  public static ArrayList<Bundle> spanToBundles(Spanned stylizedTextSpan) {
    ArrayList<Bundle> spans = new ArrayList<>();

    // The query covers the whole text, from 0 to length(). Type numbers are 1 for BundleParcel, 2
    // for IntTripleBundle, 3 for AdsConstants3 and 4 for BundleKeyWrapper.
    for (BundleParcel underlineSpan : stylizedTextSpan.getSpans(0, stylizedTextSpan.length(), BundleParcel.class)) {
      spans.add(toBundle(stylizedTextSpan, underlineSpan, 1, underlineSpan.toBundle()));
    }

    for (IntTripleBundle clickableSpan : (IntTripleBundle[])stylizedTextSpan.getSpans(0, stylizedTextSpan.length(), IntTripleBundle.class)) {
      spans.add(toBundle(stylizedTextSpan, clickableSpan, 2, clickableSpan.toBundle()));
    }

    for (AdsConstants3 imageSpan : (AdsConstants3[])stylizedTextSpan.getSpans(0, stylizedTextSpan.length(), AdsConstants3.class)) {
      // No extras are passed for this span class, so its bundle has no KEY_EXTRAS entry.
      spans.add(toBundle(stylizedTextSpan, imageSpan, 3, null));
    }

    // getSpans matches by class, so a span that is an instance of more than one of these classes
    // appears once in each group.
    for (BundleKeyWrapper proposedStylizedTextSpan : (BundleKeyWrapper[])stylizedTextSpan.getSpans(0, stylizedTextSpan.length(), BundleKeyWrapper.class)) {
      spans.add(toBundle(stylizedTextSpan, proposedStylizedTextSpan, 4, proposedStylizedTextSpan.toBundle()));
    }

    return spans;
  }

  public static Bundle toBundle(
      Spanned stylizedTextSpan, Object span, int spanType, @Nullable Bundle extras) {
    Bundle spanBundle = new Bundle();
    // Start, end and flags are read from the Spanned that holds the span, so the span must be
    // attached to stylizedTextSpan.
    spanBundle.putInt(KEY_START, stylizedTextSpan.getSpanStart(span));
    spanBundle.putInt(KEY_END, stylizedTextSpan.getSpanEnd(span));
    spanBundle.putInt(KEY_FLAGS, stylizedTextSpan.getSpanFlags(span));
    spanBundle.putInt(KEY_TYPE, spanType);
    // With null extras the key is absent and not set to null, so readers must handle a missing
    // KEY_EXTRAS.
    if (extras != null) {
      spanBundle.putBundle(KEY_EXTRAS, extras);
    }
    return spanBundle;
  }
}
