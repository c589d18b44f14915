/*
 * Holds a snapshot of twelve optional device and build descriptors, any of which may be null, in
 * final fields. Instances come from the constructor or from the nested builder, whose public
 * setters record values and whose build call passes them positionally into a new object. Equality
 * and hashing cover all twelve fields in one fixed order, so two objects with the same values
 * behave as the same key in maps and sets, and toString lists the fields in that same order.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

public final class AndroidClientInfo extends AndroidClientInfoBase {
  /**
   * Every field is public and final as well as exposed through a getter, so it is set once in the
   * constructor and may be null; no field is validated.
   */
  public final Integer sdkVersion;
  public final String model;
  public final String hardware;
  public final String device;
  public final String product;
  public final String osBuild;
  public final String manufacturer;
  public final String fingerprint;
  public final String locale;
  public final String country;
  public final String mccMnc;
  public final String applicationBuild;

  /**
   * Each getter returns its field unchanged, including null; equals reads the other object only
   * through these getters, so any AndroidClientInfoBase is compared by what its getters report.
   */
  @Override
  @Nullable
  public String getMccMnc() {
    return mccMnc;
  }

  @Override
  @Nullable
  public String getApplicationBuild() {
    return applicationBuild;
  }

  @Override
  @Nullable
  public String getCountry() {
    return country;
  }

  @Override
  @Nullable
  public String getDevice() {
    return device;
  }

  @Override
  @Nullable
  public String getHardware() {
    return hardware;
  }

  @Override
  @Nullable
  public String getFingerprint() {
    return fingerprint;
  }

  @Override
  @Nullable
  public String getLocale() {
    return locale;
  }

  @Override
  @Nullable
  public String getManufacturer() {
    return manufacturer;
  }

  @Override
  @Nullable
  public String getModel() {
    return model;
  }

  @Override
  @Nullable
  public String getOsBuild() {
    return osBuild;
  }

  @Override
  @Nullable
  public String getProduct() {
    return product;
  }

  @Override
  @Nullable
  public Integer getSdkVersion() {
    return sdkVersion;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Accepts any AndroidClientInfoBase, not just this class; each field check is null-safe, so
    // null equals only null, and the && chain stops at the first mismatch.
    if (o instanceof AndroidClientInfoBase) {
      AndroidClientInfoBase that = (AndroidClientInfoBase) o;
      return (this.sdkVersion == null
              ? that.getSdkVersion() == null
              : this.sdkVersion.equals(that.getSdkVersion()))
          && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel()))
          && (this.hardware == null
              ? that.getHardware() == null
              : this.hardware.equals(that.getHardware()))
          && (this.device == null
              ? that.getDevice() == null
              : this.device.equals(that.getDevice()))
          && (this.product == null
              ? that.getProduct() == null
              : this.product.equals(that.getProduct()))
          && (this.osBuild == null
              ? that.getOsBuild() == null
              : this.osBuild.equals(that.getOsBuild()))
          && (this.manufacturer == null
              ? that.getManufacturer() == null
              : this.manufacturer.equals(that.getManufacturer()))
          && (this.fingerprint == null
              ? that.getFingerprint() == null
              : this.fingerprint.equals(that.getFingerprint()))
          && (this.locale == null
              ? that.getLocale() == null
              : this.locale.equals(that.getLocale()))
          && (this.country == null
              ? that.getCountry() == null
              : this.country.equals(that.getCountry()))
          && (this.mccMnc == null
              ? that.getMccMnc() == null
              : this.mccMnc.equals(that.getMccMnc()))
          && (this.applicationBuild == null
              ? that.getApplicationBuild() == null
              : this.applicationBuild.equals(that.getApplicationBuild()));
    }
    // Anything that is not an AndroidClientInfoBase, including null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, with
    // null contributing 0; int overflow wraps silently. For example, with sdkVersion 30 the first
    // step gives 1000003 ^ 30 = 1000029, and each later null field only multiplies again.
    // Reordering these steps changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
    h *= 1000003;
    h ^= (model == null) ? 0 : model.hashCode();
    h *= 1000003;
    h ^= (hardware == null) ? 0 : hardware.hashCode();
    h *= 1000003;
    h ^= (device == null) ? 0 : device.hashCode();
    h *= 1000003;
    h ^= (product == null) ? 0 : product.hashCode();
    h *= 1000003;
    h ^= (osBuild == null) ? 0 : osBuild.hashCode();
    h *= 1000003;
    h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
    h *= 1000003;
    h ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
    h *= 1000003;
    h ^= (locale == null) ? 0 : locale.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
    h *= 1000003;
    h ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Null fields print as the word null through string concatenation; the field order matches the
    // constructor's parameter order.
    return "AndroidClientInfo{"
        + "sdkVersion=" + sdkVersion
        + ", model=" + model
        + ", hardware=" + hardware
        + ", device=" + device
        + ", product=" + product
        + ", osBuild=" + osBuild
        + ", manufacturer=" + manufacturer
        + ", fingerprint=" + fingerprint
        + ", locale=" + locale
        + ", country=" + country
        + ", mccMnc=" + mccMnc
        + ", applicationBuild=" + applicationBuild
        + "}";
  }

  /**
   * Parameters are positional and eleven of them are Strings, so swapping two in a call still
   * compiles; build in the nested builder relies on this exact order.
   */
  public AndroidClientInfo(@Nullable Integer sdkVersion, @Nullable String model, @Nullable String hardware, @Nullable String device,
                            @Nullable String product, @Nullable String osBuild, @Nullable String manufacturer, @Nullable String fingerprint,
                            @Nullable String locale, @Nullable String country, @Nullable String mccMnc, @Nullable String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  /**
   * Mutable builder: its public fields start null, and any left unset stays null in the built
   * object. Setters may be called in any order and any number of times, the last value wins, and
   * each returns this builder for chaining.
   */
  public static final class AndroidClientInfoBuilder extends AndroidClientInfoBase.AndroidClientInfoBaseBuilder {
    public String applicationBuild;
    public String country;
    public String device;
    public String fingerprint;
    public String hardware;
    public String locale;
    public String manufacturer;
    public String mccMnc;
    public String model;
    public String osBuild;
    public String product;
    public Integer sdkVersion;

    /**
     * Stores mccMnc without checking it; passing null clears an earlier value.
     */
    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setMccMnc(@Nullable String mccMnc) {
      this.mccMnc = mccMnc;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setApplicationBuild(@Nullable String applicationBuild) {
      this.applicationBuild = applicationBuild;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setCountry(@Nullable String country) {
      this.country = country;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setDevice(@Nullable String device) {
      this.device = device;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setHardware(@Nullable String hardware) {
      this.hardware = hardware;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setFingerprint(@Nullable String fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setLocale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setManufacturer(@Nullable String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setModel(@Nullable String model) {
      this.model = model;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setOsBuild(@Nullable String osBuild) {
      this.osBuild = osBuild;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setProduct(@Nullable String product) {
      this.product = product;
      return this;
    }

    @Override
    public AndroidClientInfoBase.AndroidClientInfoBaseBuilder setSdkVersion(@Nullable Integer sdkVersion) {
      this.sdkVersion = sdkVersion;
      return this;
    }

    /**
     * Creates a new AndroidClientInfo from the current values in constructor order; the builder
     * keeps its values, so calling build again, or after more setters, yields a separate object.
     */
    @Override
    public AndroidClientInfoBase build() {
      return new AndroidClientInfo(
          sdkVersion,
          model,
          hardware,
          device,
          product,
          osBuild,
          manufacturer,
          fingerprint,
          locale,
          country,
          mccMnc,
          applicationBuild);
    }
  }
}
