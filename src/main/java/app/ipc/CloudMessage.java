/*
 * Wraps the delivery intent and reads the message id and the product id from its extras.
 */
package app.ipc;

import android.content.Intent;

/**
 * A message that Play services delivered to the app, read from the intent it came in.
 */
public final class CloudMessage {
  public final Intent intent;

  public CloudMessage(Intent intent) {
    this.intent = intent;
  }

  public final String getMessageId() {
    String messageId = intent.getStringExtra("google.message_id");
    // The id under "google.message_id" wins; "message_id" is read only when that one is missing,
    // and null comes back when neither extra exists.
    return messageId == null ? intent.getStringExtra("message_id") : messageId;
  }

  public final Integer getProductId() {
    if (intent.hasExtra("google.product_id")) {
      return Integer.valueOf(intent.getIntExtra("google.product_id", 0));
    }
    return null;
  }
}
