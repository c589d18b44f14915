/*
 * Wraps a required list of ServiceBroker entries; equality, hash and string form all come from
 * that list.
 */
package app.telemetry.model;

import androidx.annotation.NonNull;

import java.util.List;

public final class BatchedLogRequest extends BatchedLogRequestBase {
  public final List<ServiceBroker> logRequests;

  /**
   * The encoding annotation gives this getter the field name logRequest, singular.
   */
  @Override
  @serialization.Encoding.Field(name = "logRequest")
  @NonNull
  public List<ServiceBroker> getLogRequests() {
    return logRequests;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BatchedLogRequestBase) {
      BatchedLogRequestBase that = (BatchedLogRequestBase) o;
      return this.logRequests.equals(that.getLogRequests());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= logRequests.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{" + "logRequests=" + logRequests + "}";
  }

  public BatchedLogRequest(List<ServiceBroker> logRequests) {
    // Rejecting null here lets equals and hashCode use the list without null checks; the list is
    // stored as passed, not copied.
    if (logRequests == null) {
      throw new NullPointerException("Null logRequests");
    }
    this.logRequests = logRequests;
  }
}
