package app.ipc;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

// Task continuation to extract CloudMessage from Bundle response in a Task
public final class DataExtractor implements Continuation {

  public static final DataExtractor INSTANCE = new DataExtractor();

  @Override
  public final Object then(Task task) {
	Bundle data = (Bundle) task.getResult();
	// If the result has no "notification_data" entry, the continuation yields null instead of a
	// message.
	Intent intent = data.getParcelable("notification_data");
	if (intent != null) {
	  return new CloudMessage(intent);
	}
	return null;
  }
}
