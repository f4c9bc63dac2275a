/*
 * Converts a ChatMessage2 to a byte array and back again.
 */
package unnamed;

public interface Serializer2 {
  byte[] encode(ChatMessage2 message);

  ChatMessage2 decode(byte[] data);
}
