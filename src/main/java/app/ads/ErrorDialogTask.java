/*
 * Runnable that builds an AlertDialog for the stored message and shows it. isError picks an Error
 * or Info title, and isNeutral picks a single Dismiss button or a Learn More button plus a Dismiss
 * button.
 */
package app.ads;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Objects;

import ads.search.ServiceLocator;

/**
 * Task that shows an error or info dialog with the given message in the provided {@code Context}.
 */
public final class ErrorDialogTask implements Runnable {

  public final Context context;
  public final String message;
  public final boolean isError;
  public final boolean isNeutral;

  public ErrorDialogTask(
      AdUtil logger,
      Context target,
      String message,
      boolean isError,
      boolean isNeutral) {
    this.context = target;
    this.message = message;
    this.isError = isError;
    this.isNeutral = isNeutral;
    // The AdUtil argument is only null-checked; the builder comes from the static
    // AdUtil.createAlertDialogBuilder.
    Objects.requireNonNull(logger);
  }

  @Override
  public final void run() {
    ServiceLocator.getStorage();
    Context context = this.context;
    AlertDialog.Builder builder = AdUtil.createAlertDialogBuilder(context);
    builder.setMessage(message);
    if (isError) {
      builder.setTitle("Error");
    } else {
      builder.setTitle("Info");
    }
    if (isNeutral) {
      // A null listener lets the button simply dismiss the dialog.
      builder.setNeutralButton("Dismiss", null);
    } else {
      builder.setPositiveButton("Learn More", new LearnMoreListener(this, context));
      builder.setNegativeButton("Dismiss", null);
    }
    builder.create().show();
  }
}
