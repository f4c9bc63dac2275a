/*
 * Converts protobuf lite messages of type M to and from ByteString and reports their type URL and
 * class.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface MessageSerializer<M extends MessageLite> {
  ByteString toByteString(M message);

  M fromByteString(ByteString bytes);

  String getTypeUrl();

  Class<M> getMessageClass();
}
