package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Message without fields, exposed through a companion object.
 */
public final class CompanionMessage extends GeneratedMessageLite<CompanionMessage, CompanionMessage.MessageBuilder>
        implements Message2<CompanionMessage, CompanionMessage.MessageBuilder>, ProtoMessageOrBuilder {

    public static final CompanionMessage DEFAULT_INSTANCE;
    public static volatile Parser<CompanionMessage> PARSER;
    public static final MessageCompanion KpCompanion;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(CompanionMessage.class, new MessageCompanion());
        CompanionMessage msg = new CompanionMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(CompanionMessage.class, msg);
    }

    public static CompanionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(CompanionMessage other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    /** Parse from byte array. */
    public static CompanionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionMessage parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CompanionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionMessage parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CompanionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CompanionMessage parseFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static CompanionMessage parseFrom(InputStream is, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, lite);
    }

    public static CompanionMessage parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static CompanionMessage parseDelimitedFrom(InputStream is, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, lite);
    }

    public static CompanionMessage parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CompanionMessage parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<CompanionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return this.getKpCompanion();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String info = "\u0000\u0000";
                Object[] fields = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3:
                return new CompanionMessage();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CompanionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class MessageCompanion implements CompanionFactory<CompanionMessage, MessageBuilder> {
        public MessageCompanion() {}
        public Message2 getDefaultInstance() {
            return this.getMessageDefaultInstance();
        }
        public MessageBuilder newBuilder() {
            return this.newMessageBuilder();
        }
        public CompanionMessage getMessageDefaultInstance() {
            return CompanionMessage.getDefaultInstance();
        }
        public MessageBuilder newMessageBuilder() {
            return CompanionMessage.newBuilder();
        }
    }

    public MessageCompanion getKpCompanion() {
        return KpCompanion;
    }

    public static final class MessageBuilder
            extends GeneratedMessageLite.Builder<CompanionMessage, MessageBuilder>
            implements MessageLite.Builder, unnamed.MessageBuilder<CompanionMessage>, ProtoMessageOrBuilder {

        public MessageBuilder() {
            super(CompanionMessage.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return super.build();
        }
    }
}
