package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class ProtoMessage2 extends GeneratedMessageLite<ProtoMessage2, ProtoMessage2.Builder> implements Message2<ProtoMessage2, ProtoMessage2.Builder>, ProtoMessage2OrBuilder {
    public static final ProtoMessage2 DEFAULT_INSTANCE;
    public static final ProtoCompanion KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage2.class, new ProtoCompanion((GeneratedMessageSwitchMap) null));
    public static volatile Parser<ProtoMessage2> PARSER;

    public static final class ProtoCompanion implements CompanionFactory<ProtoMessage2, ProtoMessage2.Builder> {
        public ProtoCompanion(GeneratedMessageSwitchMap switchMap) {
            this();
        }

        public ProtoCompanion() {
        }

        public ProtoMessage2 getDefaultInstanceTyped() {
            return ProtoMessage2.getDefaultInstance();
        }

        public ProtoMessage2.Builder newBuilderTyped() {
            return ProtoMessage2.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage2, ProtoMessage2.Builder> implements MessageLite.Builder, MessageBuilder<ProtoMessage2>, ProtoMessage2OrBuilder {
        public Builder(GeneratedMessageSwitchMap switchMap) {
            this();
        }

        public Builder() {
            super(ProtoMessage2.DEFAULT_INSTANCE);
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ProtoMessage2> messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new Builder((GeneratedMessageSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoMessage2> messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (ProtoMessage2.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static Builder newBuilder(ProtoMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public ProtoCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static ProtoMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProtoMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }
}
