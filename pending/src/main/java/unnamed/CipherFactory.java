/*
 * Supplies ChaCha20 engines: the key goes to the base class at construction, and each createCipher
 * call builds a fresh engine from its two arguments.
 */
package unnamed;

import java.security.InvalidKeyException;

public final class CipherFactory extends BaseCipherFactory {
    public CipherFactory(byte[] bArr) throws InvalidKeyException {
        super(bArr);
    }

    @Override
    public CipherEngine createCipher(byte[] bArr, int i) throws InvalidKeyException {
        return new ChaCha20Engine(bArr, i);
    }
}
