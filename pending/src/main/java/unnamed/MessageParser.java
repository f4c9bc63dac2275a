/*
 * Generic parser contract turning a byte array, a ByteSequence or a MessageInputReader into
 * MessageType, each with an ExtensionTable and each able to throw MessageParseException.
 */
package unnamed;

public interface MessageParser<MessageType> {
    MessageType parseFromBytes(byte[] bytes, ExtensionTable extensionRegistry) throws MessageParseException;

    MessageType parseFromCodedInput(ByteSequence bytes, ExtensionTable extensionRegistry) throws MessageParseException;

    MessageType parseFromStream(MessageInputReader input, ExtensionTable extensionRegistry) throws MessageParseException;

    MessageType parsePartialFromStream(MessageInputReader input, ExtensionTable extensionRegistry) throws MessageParseException;
}
