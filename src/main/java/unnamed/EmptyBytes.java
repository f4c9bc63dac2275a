package unnamed;

/**
 * Holds one shared zero-length byte array.
 */
public final class EmptyBytes {
  public static final byte[] EMPTY = new byte[0];
}
