/*
 * Holds one WebRTC frame-cryptor key provider and replaces it whenever a key is set. A shared key
 * yields a shared-key provider and a participant key yields a per-participant one, so the setter
 * called last decides what getKeyProvider returns.
 */
package app.crypto;

import java.util.HashMap;

import org.webrtc.FrameCryptorFactory;
import org.webrtc.FrameCryptorKeyProvider;

public class FrameCryptorKeyManager implements FrameKeyManager {
  /**
   * Both kinds of provider are built with this fixed ratchet salt and key index 0.
   */
  public static final byte[] RATCHET_SALT = "VideoSDKEncryptionRatchetSalt".getBytes();
  public static final int DEFAULT_KEY_INDEX = 0;

  public FrameCryptorKeyProvider keyProvider;
  public HashMap<String, String> keyMap = new HashMap<>();
  public byte[] keyBytes;

  public String currentKey;

  @Override
  public void setSharedKey(String secretKey) {
    // Null or empty keys throw before any field changes, so the previous provider stays in place.
    if (secretKey == null || secretKey.isEmpty()) {
      throw new IllegalArgumentException("Key can't be Null or Empty");
    }

    // getBytes uses the platform default charset, which is UTF-8 on Android.
    keyBytes = secretKey.getBytes();
    keyProvider = createKeyProvider(keyBytes, true);
  }

  @Override
  public void setParticipantKey(final String participantId, final String secretKey) {
    if (secretKey == null || secretKey.isEmpty()) {
      throw new IllegalArgumentException("Key can't be Null or Empty");
    }

    // participantId only goes into keyMap, where a repeated id overwrites the earlier key. The
    // provider is rebuilt from the key bytes alone and never receives the id.
    currentKey = secretKey;
    keyMap.put(participantId, secretKey);
    keyProvider = createKeyProvider(secretKey.getBytes(), false);
  }

  @Override
  public FrameCryptorKeyProvider getKeyProvider() {
    return keyProvider;
  }

  public final FrameCryptorKeyProvider createKeyProvider(byte[] key, boolean shared) {
    return FrameCryptorFactory.createFrameCryptorKeyProvider(shared, RATCHET_SALT, DEFAULT_KEY_INDEX, key);
  }
}
