package unnamed;

/**
 * Converts messages of one type to and from bytes, tagged with a type URL and the message class.
 */
public interface MessageSerializer<M extends uq2> {
  jp2 toByteString(M message);

  M fromByteString(jp2 bytes);

  String getTypeUrl();

  Class<M> getMessageClass();
}
