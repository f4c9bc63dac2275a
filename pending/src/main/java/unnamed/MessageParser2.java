/*
 * Declares parsing of a MessageType from protobuf input, with a registry for resolving extension
 * fields.
 */
package unnamed;

import com.google.protobuf.*;

public interface MessageParser2<MessageType> {
    /**
     * Parses a MessageType. Malformed input throws InvalidProtocolException.
     */
    MessageType parseFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolException;

    /**
     * Variant of parseFrom that reads from a ByteSource instead of a CodedInput.
     */
    MessageType parseFromBytes(ByteSource byteSource, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolException;
}
