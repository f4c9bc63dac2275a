/*
 * Envelope encryption around an inner Aead. Each encrypt draws a fresh key from the stored
 * template, wraps that key with the inner primitive, and encrypts the plaintext with an Aead the
 * Registry builds from the fresh key. Decrypt parses the same layout, unwraps the key with the
 * inner primitive and decrypts the payload with it.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyTemplate;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class PrefixedAead implements Aead {
    public static final byte[] EMPTY = new byte[0];
    public final KeyTemplate keyTemplate;
    public final Aead innerPrimitive;

    public PrefixedAead(KeyTemplate keyTemplate, Aead innerPrimitive) {
        this.keyTemplate = keyTemplate;
        this.innerPrimitive = innerPrimitive;
    }

    // Output: length of the encrypted key, the encrypted key, then the encrypted payload
    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] key = Registry.newKey(this.keyTemplate).toByteArray();
        // The fresh key is wrapped with empty associated data, so the caller's associated data
        // binds only the payload.
        byte[] encryptedKey = this.innerPrimitive.encrypt(key, EMPTY);
        byte[] payload = Registry.getPrimitive(this.keyTemplate.getTypeUrl(), key, Aead.class).encrypt(plaintext, associatedData);
        // putInt writes the length as 4 big-endian bytes, hence the extra 4 in the allocation;
        // e.g. a 40-byte wrapped key and a 30-byte payload give 74 bytes.
        return ByteBuffer.allocate(encryptedKey.length + 4 + payload.length).putInt(encryptedKey.length).put(encryptedKey).put(payload).array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int encryptedKeyLength = buffer.getInt();
            // After the 4-byte prefix, length - 4 bytes remain, so this bound keeps the key read
            // in range; e.g. a 20-byte ciphertext accepts lengths 1 to 16, and 16 leaves an empty
            // payload.
            if (encryptedKeyLength <= 0 || encryptedKeyLength > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedKey = new byte[encryptedKeyLength];
            buffer.get(encryptedKey, 0, encryptedKeyLength);
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            byte[] key = this.innerPrimitive.decrypt(encryptedKey, EMPTY);
            return Registry.getPrimitive(this.keyTemplate.getTypeUrl(), key, Aead.class).decrypt(payload, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
