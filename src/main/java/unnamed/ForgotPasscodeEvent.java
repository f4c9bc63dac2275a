package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class ForgotPasscodeEvent extends GeneratedMessageLite<ForgotPasscodeEvent, ForgotPasscodeEvent.Builder> implements Message2<ForgotPasscodeEvent, ForgotPasscodeEvent.Builder>, ProtoOrBuilder4 {
    public static final ForgotPasscodeEvent DEFAULT_INSTANCE;
    public static final CompanionObject KpCompanion;
    public static volatile Parser<ForgotPasscodeEvent> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ForgotPasscodeEvent, Builder> implements MessageLite.Builder, MessageBuilder<ForgotPasscodeEvent>, ProtoOrBuilder4 {
        public Builder() {
            super(ForgotPasscodeEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        public ForgotPasscodeEvent buildMessage() {
            return super.build();
        }
    }

    static {
        // The companion is registered before the default instance is created
        KpCompanion = CompanionFactory.REGISTRY.register(ForgotPasscodeEvent.class, new CompanionObject(null));
        ForgotPasscodeEvent forgotPasscodeEvent = new ForgotPasscodeEvent();
        DEFAULT_INSTANCE = forgotPasscodeEvent;
        GeneratedMessageLite.registerDefaultInstance(ForgotPasscodeEvent.class, forgotPasscodeEvent);
    }

    public ForgotPasscodeEvent() {
    }

    public static ForgotPasscodeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForgotPasscodeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPasscodeEvent parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<ForgotPasscodeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ForgotPasscodeEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ForgotPasscodeEvent> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ForgotPasscodeEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CompanionObject getCompanion() {
        return KpCompanion;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgotPasscodeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgotPasscodeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ForgotPasscodeEvent forgotPasscodeEvent) {
        return DEFAULT_INSTANCE.createBuilder(forgotPasscodeEvent);
    }

    public static ForgotPasscodeEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasscodeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPasscodeEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasscodeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgotPasscodeEvent parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static ForgotPasscodeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgotPasscodeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgotPasscodeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CompanionObject implements CompanionFactory<ForgotPasscodeEvent, Builder> {
        public CompanionObject() {
        }

        public CompanionObject(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override // unnamed.MessageFactory
        public ForgotPasscodeEvent getDefaultInstance() {
            return ForgotPasscodeEvent.getDefaultInstance();
        }

        @Override // unnamed.MessageFactory
        public ForgotPasscodeEvent.Builder newBuilder() {
            return ForgotPasscodeEvent.newBuilder();
        }
    }
}
