package app.crypto;

import org.webrtc.FrameCryptorKeyProvider;

public interface FrameKeyManager {
  /**
   * Sets a shared key from which a shared-key provider is created.
   */
  public void setSharedKey(String secretKey);

  /*
   * Sets the secret key of the given participantId.
   */
  public void setParticipantKey(String participantId, String secretKey);

  /**
   * In FrameCryptorKeyManager, this is null until a key has been set.
   */
  public FrameCryptorKeyProvider getKeyProvider();
}
