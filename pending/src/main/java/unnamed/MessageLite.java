/*
 * Declares a protobuf-style message contract covering serialized size, a parser, conversion to a
 * ByteString or byte array, and writing to a plain or coded output stream. A nested Builder
 * assembles a message with build or buildPartial. It can merge content from another message, from
 * a ByteString or from a CodedInputStream, each with an extension registry.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import com.google.protobuf.*;

public interface MessageLite extends MessageLiteOrBuilder2 {
  int getSerializedSize();

  MessageParser<? extends MessageLite> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  void writeTo(CodedOutputStream codedOutputStream) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  public interface Builder extends MessageLiteOrBuilder2, Cloneable {
    MessageLite build();

    MessageLite buildPartial();

    Builder mergeFrom(MessageLite other);

    Builder mergeFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException;

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
  }
}
