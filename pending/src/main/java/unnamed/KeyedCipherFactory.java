/*
 * Factory whose cipher hook builds a DerivedStreamCipher from the given bytes and int, passing
 * both through unchanged.
 */
package unnamed;

import java.security.InvalidKeyException;

public final class KeyedCipherFactory extends KeyedCipherFactoryBase {
    public KeyedCipherFactory(byte[] bArr) throws InvalidKeyException {
        super(bArr);
    }

    @Override
    public StreamCipherCore createCipher(byte[] bArr, int i) throws InvalidKeyException {
        return new DerivedStreamCipher(bArr, i);
    }
}
