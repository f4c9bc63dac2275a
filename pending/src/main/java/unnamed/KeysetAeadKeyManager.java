/*
 * Combines a set of key entries into one SymmetricCipher. Encryption always uses the primary entry
 * and puts its identifier in front of the output. Decryption first tries the entries whose prefix
 * matches the ciphertext's first 5 bytes. It then tries every raw entry on the whole ciphertext.
 * Failed attempts are logged or ignored, and an exception is thrown only when no candidate
 * succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public class KeysetAeadKeyManager implements KeysetWrapper {
  public static final Logger LOGGER = Logger.getLogger(KeysetAeadKeyManager.class.getName());

  @Override
  public Object wrap(KeyEntrySet entries) throws GeneralSecurityException {
    return new PrefixedAeadDecryptor(entries);
  }

  @Override
  public Class<SymmetricCipher> getPrimitiveClass() {
    return SymmetricCipher.class;
  }

  /** A cipher which selects the matching key entry based on the ciphertext prefix. */
  public static class PrefixedAeadDecryptor implements SymmetricCipher {

    public KeyEntrySet<SymmetricCipher> primitives;

    public PrefixedAeadDecryptor(KeyEntrySet<SymmetricCipher> instance) {
      this.primitives = instance;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      // The output is the primary entry's identifier followed by the primary cipher's ciphertext,
      // so decrypt can look up the key from the leading bytes.
      return ByteArrays.concat(primitives.primary.getIdentifier(), primitives.primary.primitive.encrypt(plaintext, associatedData));
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
        throws GeneralSecurityException {
      // The length must be strictly greater than 5. For example, a 20-byte input splits into a
      // 5-byte prefix and a 15-byte body; an input of 5 bytes or fewer skips straight to the raw
      // entries.
      if (ciphertext.length > 5) {
        byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
        byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
        List<KeyEntrySet.Entry<SymmetricCipher>> entries = primitives.getByPrefix(prefix);
        for (KeyEntrySet.Entry<SymmetricCipher> entry : entries) {
          try {
            return entry.primitive.decrypt(ciphertextNoPrefix, associatedData);
          } catch (GeneralSecurityException e) {
            LOGGER.info(
                "ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
          }
        }
      }
      // Raw entries receive the full ciphertext with nothing stripped. This step is also reached
      // after every prefix-matched entry has failed.
      List<KeyEntrySet.Entry<SymmetricCipher>> entries = primitives.getRawEntries();
      for (KeyEntrySet.Entry<SymmetricCipher> entry : entries) {
        try {
          return entry.primitive.decrypt(ciphertext, associatedData);
        } catch (GeneralSecurityException e) {
          // try the next raw key
        }
      }
      // Reached when no prefix-matched or raw entry decrypted the input.
      throw new GeneralSecurityException("decryption failed");
    }
  }
}
