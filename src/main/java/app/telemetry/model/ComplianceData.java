/*
 * Holds two optional compliance descriptors, a privacy context and a product-id origin, as a value
 * object. Construction goes through the constructor or the nested builder, whose setters store
 * values and return the builder for chaining until build copies them into a new instance. Equality
 * and hashing cover both fields in one order, and equality accepts any ComplianceDataBase through
 * its getters.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

public final class ComplianceData extends ComplianceDataBase {
  public final PrivacyContext privacyContext;
  public final ComplianceDataBase.ProductIdOrigin productIdOrigin;

  @Override
  @Nullable
  public PrivacyContext getPrivacyContext() {
    return privacyContext;
  }

  @Override
  @Nullable
  public ComplianceDataBase.ProductIdOrigin getProductIdOrigin() {
    return productIdOrigin;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null-safe on both fields: null matches only null, otherwise the field's own equals decides;
    // anything that is not a ComplianceDataBase, including null, falls through to false.
    if (o instanceof ComplianceDataBase) {
      ComplianceDataBase that = (ComplianceDataBase) o;
      return (this.privacyContext == null ? that.getPrivacyContext() == null : this.privacyContext.equals(that.getPrivacyContext())) && (this.productIdOrigin == null ? that.getProductIdOrigin() == null : this.productIdOrigin.equals(that.getProductIdOrigin()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0 after their multiply by 1000003, so the field order here fixes the
    // resulting value.
    int h = 1;
    h *= 1000003;
    h ^= privacyContext == null ? 0 : privacyContext.hashCode();
    h *= 1000003;
    h ^= productIdOrigin == null ? 0 : productIdOrigin.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ComplianceData{"
        + "privacyContext=" + privacyContext
        + ", productIdOrigin=" + productIdOrigin
        + "}";
  }

  public ComplianceData(@Nullable PrivacyContext privacyContext, @Nullable ComplianceDataBase.ProductIdOrigin productIdOrigin) {
    this.privacyContext = privacyContext;
    this.productIdOrigin = productIdOrigin;
  }

  public static final class ComplianceDataBuilder extends ComplianceDataBase.ComplianceDataBaseBuilder {
    public PrivacyContext privacyContext;
    public ComplianceDataBase.ProductIdOrigin productIdOrigin;

    @Override
    public ComplianceDataBase.ComplianceDataBaseBuilder setPrivacyContext(@Nullable PrivacyContext privacyContext) {
      this.privacyContext = privacyContext;
      return this;
    }

    @Override
    public ComplianceDataBase.ComplianceDataBaseBuilder setProductIdOrigin(@Nullable ComplianceDataBase.ProductIdOrigin productIdOrigin) {
      this.productIdOrigin = productIdOrigin;
      return this;
    }

    @Override
    public ComplianceDataBase build() {
      return new ComplianceData(privacyContext, productIdOrigin);
    }
  }
}
