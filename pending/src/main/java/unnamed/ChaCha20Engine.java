/*
 * Builds the 16-word ChaCha20 state for the superclass from a three-word nonce and a starting
 * counter.
 */
package unnamed;

import java.security.InvalidKeyException;

public class ChaCha20Engine extends x02 {

  public ChaCha20Engine(byte[] key, int initialCounterValue) throws InvalidKeyException {
    super(key, initialCounterValue);
  }

  @Override public int[] d(int[] key, int initialCounterValue) {
    if (key.length != 3) {
      throw new IllegalArgumentException(
          String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", key.length * 32));
    }

    int[] state = new int[16];
    k(state, a);
    // Word 12 takes the counter and words 13 to 15 the nonce; a two-word nonce throws instead,
    // reported as a 64-bit nonce.
    state[12] = initialCounterValue;
    System.arraycopy(key, 0, state, 13, key.length);
    return state;
  }

  @Override public int g() {
    return 12;
  }
}
