/*
 * Parses a message from a byte sequence in full. The subclass's parsePartial reads the fields,
 * then the input's last tag is checked, and the message must report itself initialized. Any
 * failure surfaces as a MessageParseException. The static block runs ExtensionLookup.initialize()
 * once, when the class loads, before any parse.
 */
package unnamed;

public abstract class AbstractMessageParser<MessageType extends ProtoMessage>
    implements MessageParser2 {

    static {
        ExtensionLookup.initialize();
    }

    @Override
    public Object parseFromBytes(ByteSequence byteString, ExtensionLookup extensionRegistryLite)
        throws MessageParseException {
        try {
            ByteSequenceInput codedInput = byteString.newInput();

            ProtoMessage message = (ProtoMessage) this.parsePartial(codedInput, extensionRegistryLite);


            try {
                // Passes 0 as the expected last tag; any other last tag surfaces here as a
                // MessageParseException.
                codedInput.checkLastTag(0);
            } catch (MessageParseException lastTagError) {
                throw lastTagError;
            }

            // A null result skips the initialization check and is returned as is.
            if (message != null && !message.isInitialized()) {
                RuntimeException e;
                if (message instanceof BaseMessage) {
                    e = ((BaseMessage) message).newUninitializedMessageException();
                } else {
                    e = new MissingFieldsException();
                }

                if (e != null) {
                    throw new MessageParseException(e.getMessage());
                }

                throw null;
            } else {
                return message;
            }

        } catch (MessageParseException parseError) {
            throw parseError;
        }


    }
}
