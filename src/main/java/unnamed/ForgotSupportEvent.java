package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class ForgotSupportEvent extends GeneratedMessageLite<ForgotSupportEvent, ForgotSupportEvent.Builder>
        implements Message2<ForgotSupportEvent, ForgotSupportEvent.Builder>, ForgotSupportEventOrBuilder {
    public static volatile Parser<ForgotSupportEvent> PARSER;
    public static final ProtoCompanion KpCompanion;
    public static final ForgotSupportEvent DEFAULT_INSTANCE;

    public CompanionFactory getCompanion() {
        return this.getMessageCompanion();
    }

    public ProtoCompanion getMessageCompanion() {
        return KpCompanion;
    }

    public static final class ProtoCompanion implements CompanionFactory<ForgotSupportEvent, Builder> {

        public Message2 getDefaultInstance() {
            return this.getDefaultMessage();
        }

        public ForgotSupportEvent getDefaultMessage() {
            return ForgotSupportEvent.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newMessageBuilder();
        }

        public Builder newMessageBuilder() {
            return ForgotSupportEvent.newBuilder();
        }

        public ProtoCompanion() {
        }

    }

    public static ForgotSupportEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForgotSupportEvent pro) {
        return DEFAULT_INSTANCE.createBuilder(pro);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ForgotSupportEvent();
            case 4:
                return new ForgotSupportEvent.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ForgotSupportEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<ForgotSupportEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ForgotSupportEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotSupportEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotSupportEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotSupportEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotSupportEvent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotSupportEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotSupportEvent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotSupportEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotSupportEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotSupportEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotSupportEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotSupportEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(ForgotSupportEvent.class, new ProtoCompanion());
        DEFAULT_INSTANCE = new ForgotSupportEvent();
        registerDefaultInstance(ForgotSupportEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForgotSupportEvent, Builder>
            implements MessageLite.Builder, MessageBuilder<ForgotSupportEvent>, ForgotSupportEventOrBuilder {
        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder() {
            super(ForgotSupportEvent.DEFAULT_INSTANCE);
        }
    }

}
