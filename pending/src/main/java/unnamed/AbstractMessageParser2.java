/*
 * Parses protocol-buffer-lite messages from a byte array, a ByteString or a CodedInputStream, and
 * rejects a result that is missing required fields. The byte-array overload parses against the
 * default instance held by this parser. The other overloads go through parsePartialFrom. Every
 * path then passes the parsed message through checkInitialized, which turns an uninitialized
 * message into an InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.*;

public abstract class AbstractMessageParser2<MessageType extends MessageLite> implements Parser {
    static {
        ExtensionRegistryLite.getEmptyRegistry();
    }

    /**
     * A null or fully initialized message is returned unchanged. Otherwise an
     * uninitialized-message exception is built, from the message itself when it is an
     * AbstractMessageLite. Only that exception's text is carried into the thrown
     * InvalidProtocolBufferException.
     */
    public final MessageType checkInitialized(MessageType messagetype) throws InvalidProtocolBufferException {
        RuntimeException uninitializedMessageException;
        if (messagetype == null || messagetype.isInitialized()) {
            return messagetype;
        }
        if (messagetype instanceof AbstractMessageLite) {
            uninitializedMessageException = ((AbstractMessageLite) messagetype).newUninitializedMessageException();
        } else {
            uninitializedMessageException = new UninitializedMessageException();
        }
        if (uninitializedMessageException != null) {
            throw new InvalidProtocolBufferException(uninitializedMessageException.getMessage());
        }
        throw null;
    }

    @Override // unnamed.Parser
    public Object parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int length = bArr.length;
        // The cast requires this parser to be a GeneratedMessageLite.DefaultInstanceBasedParser at
        // runtime; any other subclass fails here with ClassCastException. The whole array, from 0
        // to length, is parsed.
        GeneratedMessageLite parsePartialFrom = GeneratedMessageLite.parsePartialFrom(((GeneratedMessageLite.DefaultInstanceBasedParser) this).defaultInstance, bArr, 0, length, extensionRegistryLite);
        checkInitialized((MessageType) parsePartialFrom);
        return parsePartialFrom;
    }

    @Override // unnamed.Parser
    public Object parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        try {
            CodedInputStream o = byteString.newCodedInput();
            // the registry argument is not passed on here
            MessageType messagetype = (MessageType) parsePartialFrom(o, null);
            try {
                // Requires the input to have ended cleanly rather than on an end-group tag; a
                // mismatch throws InvalidProtocolBufferException before the initialization check
                // runs.
                o.checkLastTagWas(0);
                return (MessageType) checkInitialized(messagetype);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            }
        } catch (InvalidProtocolBufferException e2) {
            throw e2;
        }
    }

    @Override // unnamed.Parser
    public Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return checkInitialized((MessageType) parsePartialFrom(codedInputStream, extensionRegistryLite));
    }
}
