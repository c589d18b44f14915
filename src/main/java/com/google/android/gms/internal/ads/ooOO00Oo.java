/*
 * Static helpers that set a span on a range of a Spannable after removing spans of the same class
 * that sit on exactly that range with SPAN_EXCLUSIVE_EXCLUSIVE flags. OooO0O0 also multiplies in
 * the size factors of RelativeSizeSpans enclosing the range, so nested sizes compound rather than
 * being lost.
 */
package com.google.android.gms.internal.ads;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

public final class ooOO00Oo {

  public static void OooO00o(Spannable spannable, Object span, int start, int end, int flags) {
    // getSpans returns spans of the new span's runtime class that intersect the range. OooO0OO
    // then removes only those that cover exactly this range.
    Object[] oldSpans = spannable.getSpans(start, end, span.getClass());
    for (Object oldSpan : oldSpans) {
      OooO0OO(spannable, oldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  public static void OooO0O0(
      Spannable spannable, float sizeChange, int start, int end, int flags) {
    RelativeSizeSpan[] oldSpans = spannable.getSpans(start, end, RelativeSizeSpan.class);
    for (RelativeSizeSpan oldSpan : oldSpans) {
      // Only spans covering the whole range contribute. For example, an existing 1.5 span on
      // exactly this range, with sizeChange 2, is replaced by a single 3.0 span.
      if (spannable.getSpanStart(oldSpan) <= start && spannable.getSpanEnd(oldSpan) >= end) {
        sizeChange *= oldSpan.getSizeChange();
      }
      OooO0OO(spannable, oldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    spannable.setSpan(new RelativeSizeSpan(sizeChange), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  public static void OooO0OO(Spannable spannable, Object span, int start, int end, int flags) {
    // Spans that merely overlap, or that carry other flags, are left in place.
    if (spannable.getSpanStart(span) == start
        && spannable.getSpanEnd(span) == end
        && spannable.getSpanFlags(span) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
      spannable.removeSpan(span);
    }
  }
}
