package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BioEnabledEvent extends GeneratedMessageLite<BioEnabledEvent, BioEnabledEvent.Builder> implements Message2<BioEnabledEvent, BioEnabledEvent.Builder>, EmptyMessageOrBuilder4 {
    public static final BioEnabledEvent DEFAULT_INSTANCE = new BioEnabledEvent();
    public static final EmptyMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(BioEnabledEvent.class, new EmptyMessageCompanion(null));
    public static volatile Parser<BioEnabledEvent> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BioEnabledEvent, Builder> implements MessageLite.Builder, MessageBuilder<BioEnabledEvent>, EmptyMessageOrBuilder4 {
        public Builder() {
            super(BioEnabledEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker x0) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    public static final class EmptyMessageCompanion implements CompanionFactory<BioEnabledEvent, Builder> {
        public EmptyMessageCompanion() {
        }

        public EmptyMessageCompanion(DefaultConstructorMarker x0) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public BioEnabledEvent getDefaultInstanceMessage() {
            return BioEnabledEvent.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return BioEnabledEvent.newBuilder();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BioEnabledEvent.class, DEFAULT_INSTANCE);
    }

    public static BioEnabledEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BioEnabledEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BioEnabledEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BioEnabledEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BioEnabledEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BioEnabledEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BioEnabledEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static Builder newBuilder(BioEnabledEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BioEnabledEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BioEnabledEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public EmptyMessageCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static BioEnabledEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BioEnabledEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BioEnabledEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BioEnabledEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BioEnabledEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BioEnabledEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BioEnabledEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BioEnabledEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
