/*
 * Declares a cipher contract with two steps: setAssociatedData takes two byte arrays, and decrypt
 * maps bytes to bytes; both may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {

  public void setAssociatedData(byte[] type, byte[] encode) throws GeneralSecurityException;

  public byte[] decrypt(byte[] encode) throws GeneralSecurityException;
}
