/*
 * Plain holder for one storage action: a type code and a target name.
 */
package consent;

import androidx.annotation.NonNull;

public final class ConsentAction {

  public int type = 1;

  @NonNull public String name;
}
