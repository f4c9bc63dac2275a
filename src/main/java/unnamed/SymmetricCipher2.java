/*
 * Symmetric byte-array cipher contract where both directions may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher2 {
    byte[] decrypt(byte[] data) throws GeneralSecurityException;
    byte[] encrypt(byte[] data) throws GeneralSecurityException;
}
