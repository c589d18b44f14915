/*
 * A Command that launches the held Intent from the held Fragment with startActivityForResult, so
 * the result comes back to that fragment under the stored request code.
 */
package app.connection;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentIntentLauncher extends Command {

  public final Intent intent;
  public final Fragment fragment;
  public final int requestCode;

  public FragmentIntentLauncher(Intent intent, Fragment fragment, int requestCode) {
    this.intent = intent;
    this.fragment = fragment;
    this.requestCode = requestCode;
  }

  @Override
  public final void start() {
    Intent intent = this.intent;
    // With a null intent, start does nothing.
    if (intent != null) {
      fragment.startActivityForResult(intent, requestCode);
    }
  }
}
