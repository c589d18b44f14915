/*
 * Mutable data holder for a named task with its owner, options, request data, status info and
 * enabled flag. extras and items start as immutable empty collections, so assign new ones before
 * adding entries.
 */
package consent;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConsentTask {
  @NonNull public ActionOwner owner;
  @NonNull public String name;
  @NonNull public String description;
  @NonNull public ConsentOptions options;
  @NonNull public ConsentRequestData requestData;
  @NonNull public ConsentStatusInfo statusInfo;
  @NonNull public Boolean enabled;
  public Map extras = Collections.EMPTY_MAP;
  public List items = Collections.EMPTY_LIST;
}
