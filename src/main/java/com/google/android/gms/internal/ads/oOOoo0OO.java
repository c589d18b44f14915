/*
 * Runnable that pipes a byte array into an output stream as a four-byte big-endian length followed
 * by the bytes, then closes the stream. Write failures are logged and reported rather than thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.ads.AdLog;
import ads.search.ServiceLocator;
import com.google.android.gms.common.util.IOUtils;

public final class oOOoo0OO implements Runnable {
  public final OutputStream Oooooo0;
  public final byte[] Oooooo;

  public oOOoo0OO(OutputStream outputStream, byte[] bArr) {
    this.Oooooo0 = outputStream;
    this.Oooooo = bArr;
  }

  // Writes the length-prefixed bytes to the stream and always closes it afterwards.
  @Override
  public final void run() {
    Parcelable.Creator<oOOoo0Oo> creator = oOOoo0Oo.CREATOR;
    byte[] bytes = this.Oooooo;
    OutputStream outputStream = this.Oooooo0;
    DataOutputStream dataStream = null;
    try {
      dataStream = new DataOutputStream(outputStream);
      // The length prefix tells the reader how many bytes follow; for example, a 10-byte array
      // becomes 4 length bytes plus 10 data bytes, 14 in total.
      dataStream.writeInt(bytes.length);
      dataStream.write(bytes);
    } catch (IOException e) {
      int value = AdLog.LOG_LEVEL;
      AdLog.logError("Error transporting the ad response", e);
      // The exception is reported under a fixed tag and not rethrown, so whatever runs this task
      // sees it complete normally.
      ServiceLocator.getErrorReporter().reportException(e, "LargeParcelTeleporter.pipeData.1");
    } finally {
      // Closes the wrapper if it was created, otherwise the raw stream.
      if (dataStream == null) {
        IOUtils.closeQuietly(outputStream);
      } else {
        IOUtils.closeQuietly(dataStream);
      }
    }
  }
}
