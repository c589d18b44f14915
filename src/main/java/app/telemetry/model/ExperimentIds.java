/*
 * Carries two optional byte arrays, compared and hashed by content rather than by reference; a
 * nested builder collects them through chained setters and passes them to the constructor.
 */
package app.telemetry.model;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {
  /**
   * The arrays are kept as given, not copied, and the getters return those same arrays, so later
   * changes to their bytes change equals and hashCode for this object.
   */
  public final byte[] clearBlob;
  public final byte[] encryptedBlob;

  @Override
  @Nullable
  public byte[] getClearBlob() {
    return clearBlob;
  }

  @Override
  @Nullable
  public byte[] getEncryptedBlob() {
    return encryptedBlob;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExperimentIdsBase) {
      ExperimentIdsBase that = (ExperimentIdsBase) o;
      // Arrays.equals compares lengths and then bytes and treats two nulls as equal; when the
      // other object is also an ExperimentIds its fields are read directly, otherwise its getters
      // supply the arrays.
      return (Arrays.equals(this.clearBlob,
                  (that instanceof ExperimentIds) ? ((ExperimentIds) that).clearBlob : that.getClearBlob()))
          && (Arrays.equals(this.encryptedBlob,
                  (that instanceof ExperimentIds) ? ((ExperimentIds) that).encryptedBlob : that.getEncryptedBlob()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Arrays.hashCode returns 0 for a null array, so a missing blob hashes like the null fields in
    // the other classes.
    h ^= Arrays.hashCode(clearBlob);
    h *= 1000003;
    h ^= Arrays.hashCode(encryptedBlob);
    return h;
  }

  @Override
  public String toString() {
    return "ExperimentIds{"
        + "clearBlob=" + Arrays.toString(clearBlob)
        + ", encryptedBlob=" + Arrays.toString(encryptedBlob)
        + "}";
  }

  public ExperimentIds(@Nullable byte[] clearBlob, @Nullable byte[] encryptedBlob) {
    this.clearBlob = clearBlob;
    this.encryptedBlob = encryptedBlob;
  }

  public static final class ExperimentIdsBuilder extends ExperimentIdsBase.ExperimentIdsBaseBuilder {
    public byte[] clearBlob;
    public byte[] encryptedBlob;

    @Override
    public ExperimentIdsBase.ExperimentIdsBaseBuilder setClearBlob(@Nullable byte[] clearBlob) {
      this.clearBlob = clearBlob;
      return this;
    }

    @Override
    public ExperimentIdsBase.ExperimentIdsBaseBuilder setEncryptedBlob(@Nullable byte[] encryptedBlob) {
      this.encryptedBlob = encryptedBlob;
      return this;
    }

    @Override
    public ExperimentIdsBase build() {
      return new ExperimentIds(clearBlob, encryptedBlob);
    }
  }
}
