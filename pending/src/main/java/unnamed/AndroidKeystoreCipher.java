package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Реализация {@link AuthenticatedCipher}, которая шифрует/дешифрует
 * данные ключом из хранилища ключей в режиме AES/GCM. IV записывается
 * в начало шифротекста.
 */
public final class AndroidKeystoreCipher implements AuthenticatedCipher {

  /** Размер IV в байтах. */
  private static final int NONCE_SIZE_IN_BYTES = 12;

  /** Размер тега аутентификации GCM в байтах. */
  private static final int TAG_SIZE_IN_BYTES = 16;

  public final SecretKey key;

  /**
   * Создает новый экземпляр AndroidKeystoreCipher
   *
   * @param keyId ид, используемый для получения ключа.
   * @param keyStore Хранилище ключей, из которого загружается ключ.
   * @throws GeneralSecurityException если ключ не удалось загрузить
   */
  public AndroidKeystoreCipher(String keyId, KeyStore keyStore)
      throws GeneralSecurityException {
    key = (SecretKey) keyStore.getKey(keyId, null /* без пароля */);
    if (key == null) {
        throw new InvalidKeyException("Keystore cannot load the key with ID: " + keyId);
    }
  }

  /** {@inheritDoc} */
  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData)
          throws GeneralSecurityException {
    // Rejects plaintext whose output length (12 + n + 16) would exceed Integer.MAX_VALUE; e.g. n =
    // Integer.MAX_VALUE - 27 is the largest accepted.
    if (plaintext.length > Integer.MAX_VALUE - NONCE_SIZE_IN_BYTES - TAG_SIZE_IN_BYTES) {
      throw new GeneralSecurityException("plaintext too long");
    }
    // Layout is nonce (12 bytes), then ciphertext, then 16-byte tag; a 5-byte plaintext gives 33
    // bytes.
    byte[] output = new byte[NONCE_SIZE_IN_BYTES + plaintext.length + TAG_SIZE_IN_BYTES];
    // Собираем шифратор
    final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, key); // IV генерирует сам шифратор
    cipher.updateAAD(associatedData);

    // Ciphertext and tag are written starting at offset 12, leaving room for the nonce in front.
    cipher.doFinal(plaintext, 0, plaintext.length, output, NONCE_SIZE_IN_BYTES);
    // The nonce is read only after encryption, since the cipher generated it during init; it is
    // then copied into the first 12 bytes.
    byte[] nonce = cipher.getIV();
    System.arraycopy(
            nonce, 0, output, 0, NONCE_SIZE_IN_BYTES);
    return output;
  }

  /** {@inheritDoc} 
  */
  @Override
  public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
          throws GeneralSecurityException {
    // Проверяем длину входных данных
    if (ciphertext.length < NONCE_SIZE_IN_BYTES + TAG_SIZE_IN_BYTES) {
      // Anything shorter than 28 bytes cannot hold a nonce and a tag.
      throw new GeneralSecurityException("ciphertext too short");
    }
    
    // Uses the first 12 bytes as the IV with a 128-bit tag, matching what encrypt wrote.
    GCMParameterSpec IVspecs = new GCMParameterSpec(TAG_SIZE_IN_BYTES * 8, ciphertext, 0, NONCE_SIZE_IN_BYTES);
    final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.DECRYPT_MODE, key, IVspecs); // IV берется из начала шифротекста
    cipher.updateAAD(associatedData);
    // Decrypts everything after the nonce, tag included; a wrong key, tampered data or different
    // associated data makes doFinal throw.
    return cipher.doFinal(
            ciphertext,
            NONCE_SIZE_IN_BYTES,
            ciphertext.length - NONCE_SIZE_IN_BYTES);
  }
}
