package app.ipc;

import androidx.annotation.Nullable;

/**
 * Error raised when an IPC request fails.
 *
 */
public final class IpcException extends Exception {
  /**
   * Codes used: 0 bind failed, 1 bind timeout, 3 response timeout, 4 bad reply.
   */
  public IpcException(int code, @Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
