/*
 * Authenticated encryption built from a SymmetricCipher and an AeadCipher. encrypt runs the cipher
 * first, gets a tag from mac.decrypt over the associated data, cipher output and length block, and
 * joins the cipher output and tag through dm0.j0. decrypt splits the tag off the end, hands it to
 * mac with the same authenticated bytes, and then decrypts the rest.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements AeadPrimitive {
    public final SymmetricCipher cipher;
    public final AeadCipher mac;
    public final int tagSize;

    public EncryptThenMacAead(SymmetricCipher cipher2, AeadCipher mac2, int tagSize2) {
        this.cipher = cipher2;
        this.mac = mac2;
        this.tagSize = tagSize2;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv_ciphertext = this.cipher.encrypt(plaintext);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // Null associated data counts as empty. The length is written in bits as a big-endian
        // 8-byte long, so 5 bytes gives 40, which is 00 00 00 00 00 00 00 28.
        byte[] associatedDataSize = Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) associatedData.length) * 8).array(), 8);
        // the tag covers the associated data, the ciphertext and the associated data length in bits
        return dm0.j0(iv_ciphertext, this.mac.decrypt(dm0.j0(associatedData, iv_ciphertext, associatedDataSize)));
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Input of exactly tagSize bytes passes and leaves an empty cipher part. With tagSize 16
        // and 100 bytes, bytes 0 to 84 go to the cipher and bytes 84 to 100 are the tag.
        if (ciphertext.length < this.tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] aeadTag = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[] associatedDataSize = Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) associatedData.length) * 8).array(), 8);
        // This runs before cipher.decrypt, so if it throws, nothing is decrypted.
        this.mac.setAssociatedData(tag, dm0.j0(associatedData, aeadTag, associatedDataSize));
        return this.cipher.decrypt(aeadTag);
    }
}
