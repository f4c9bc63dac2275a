package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLite;

public final class ProtoMessage6 extends GeneratedMessageLite<ProtoMessage6, ProtoMessage6.MessageBuilder> implements Message2<ProtoMessage6, ProtoMessage6.MessageBuilder>, ProtoMessage6OrBuilder {
    public static volatile Parser<ProtoMessage6> PARSER;
    public static final MessageFactory KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage6.class, new MessageFactory(null));
    public static final ProtoMessage6 DEFAULT_INSTANCE;

    static {
        ProtoMessage6 defaultInstance = new ProtoMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage6.class, defaultInstance);
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public MessageFactory getTypedCompanion() {
        return KpCompanion;
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoMessage6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
        }
        if (ordinal == 3) {
            return new ProtoMessage6();
        }
        if (ordinal == 4) {
            return new MessageBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<ProtoMessage6> messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ProtoMessage6.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder newBuilder(ProtoMessage6 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoMessage6 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage6 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProtoMessage6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage6 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ProtoMessage6 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ProtoMessage6 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ProtoMessage6 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ProtoMessage6 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MessageBuilder extends GeneratedMessageLite.Builder<ProtoMessage6, MessageBuilder> implements MessageLite.Builder, unnamed.MessageBuilder<ProtoMessage6>, ProtoMessage6OrBuilder {
        public MessageBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public MessageBuilder() {
            super(ProtoMessage6.DEFAULT_INSTANCE);
        }
    }

    public static final class MessageFactory implements CompanionFactory<ProtoMessage6, MessageBuilder> {
        public MessageFactory(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public MessageFactory() {
        }

        public ProtoMessage6 getTypedDefaultInstance() {
            return ProtoMessage6.getDefaultInstance();
        }

        public MessageBuilder newTypedBuilder() {
            return ProtoMessage6.newBuilder();
        }
    }
}
