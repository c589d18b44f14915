package consent;

import consent.NotNull;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConsentTask {
  /**
   * The NotNull fields must be set before use.
   */
  @NotNull public ActionOwner owner;
  @NotNull public String name;
  @NotNull public String description;
  @NotNull public ConsentOptions options;
  @NotNull public ConsentRequestData requestData;
  @NotNull public ConsentStatusInfo statusInfo;
  @NotNull public Boolean enabled;
  /**
   * extras and items start as shared immutable empty collections, so replace them instead of
   * calling put or add.
   */
  public Map extras = Collections.EMPTY_MAP;
  public List items = Collections.EMPTY_LIST;
}
