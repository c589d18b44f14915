/*
 * Wraps a single optional Integer as a value object, with a nested builder that records it through
 * a chained setter and builds a new instance from it.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {
  public final Integer originAssociatedProductId;

  @Override
  @Nullable
  public Integer getOriginAssociatedProductId() {
    return originAssociatedProductId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalPRequestContextBase) {
      ExternalPRequestContextBase that = (ExternalPRequestContextBase) o;
      // Null matches only a null getter result; otherwise Integer.equals compares numeric values,
      // so two distinct Integer objects holding 5 are equal.
      return (this.originAssociatedProductId == null
              ? that.getOriginAssociatedProductId() == null
              : this.originAssociatedProductId.equals(that.getOriginAssociatedProductId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For 5 the result is 1000003 ^ 5 = 1000006; for null it stays 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (originAssociatedProductId == null) ? 0 : originAssociatedProductId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ExternalPRequestContext{"
        + "originAssociatedProductId=" + originAssociatedProductId
        + "}";
  }

  /**
   * Any Integer is accepted, including null.
   */
  public ExternalPRequestContext(@Nullable Integer originAssociatedProductId) {
    this.originAssociatedProductId = originAssociatedProductId;
  }

  public static final class ExternalPRequestContextBuilder
      extends ExternalPRequestContextBase.ExternalPRequestContextBaseBuilder {
    public Integer originAssociatedProductId;

    @Override
    public ExternalPRequestContextBase.ExternalPRequestContextBaseBuilder setOriginAssociatedProductId(
        @Nullable Integer originAssociatedProductId) {
      this.originAssociatedProductId = originAssociatedProductId;
      return this;
    }

    @Override
    public ExternalPRequestContextBase build() {
      // If the value was never set, the built instance holds null.
      return new ExternalPRequestContext(originAssociatedProductId);
    }
  }
}
