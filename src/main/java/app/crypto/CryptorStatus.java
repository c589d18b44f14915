/*
 * Lists the outcomes of frame encryption and decryption. getAllValues returns values(), which is a
 * new array on each call.
 */
package app.crypto;

public enum CryptorStatus {
  EncryptionSuccess,
  DecryptionSuccess,
  EncryptionFailed,
  DecryptionFailed,
  InternalError;

  public static CryptorStatus[] getAllValues() {
    return CryptorStatus.values();
  }
}
