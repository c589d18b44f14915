/*
 * Reads one attribute from an AttributeSet and, when formatted is true and the value is a
 * "@string/" reference, replaces it with that string resource looked up in the context's own
 * package.
 */
package app.connection;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.annotations.ApiMarker;

@ApiMarker
public class ResourceAttributes {

  /**
   * A null attrs or an absent attribute returns null.
   */
  @Nullable
  @ApiMarker
  public static String resolveAttribute(
      @NonNull String namespace,
      @NonNull String attribute,
      @NonNull Context context,
      @NonNull AttributeSet attrs,
      boolean formatted,
      boolean collapsed,
      @NonNull String namespace2) {
    String attributeValue = attrs == null ? null : attrs.getAttributeValue(namespace, attribute);
    if (attributeValue != null && attributeValue.startsWith("@string/") && formatted) {
      // For "@string/title" in package p, the lookup name built below is "p:string/title".
      String resource = attributeValue.substring("@string/".length());
      String packageName = context.getPackageName();
      TypedValue outValue = new TypedValue();
      try {
        context.getResources().getValue(packageName + ":string/" + resource, outValue, true);
      } catch (Resources.NotFoundException e) {
        // Missing resource: the raw attribute value is kept.
      }
      // If the lookup threw or produced no string, the raw "@string/..." value is returned
      // unchanged.
      if (outValue.string != null) {
        attributeValue = outValue.string.toString();
      } else {
        outValue.toString();
      }
    }
    return attributeValue;
  }
}
