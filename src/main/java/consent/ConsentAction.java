package consent;

import consent.NotNull;

public final class ConsentAction {

  /**
   * Type 1 is neither write nor clear, so ConsentResponseHandler skips such actions.
   */
  public int type = 1;

  @NotNull public String name;
}
