package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoanRequestLimitOpen extends GeneratedMessageLite<LoanRequestLimitOpen, LoanRequestLimitOpen.Builder> implements Message2<LoanRequestLimitOpen, LoanRequestLimitOpen.Builder>, LoanRequestLimitOpenOrBuilder {
    public static final LoanRequestLimitOpen DEFAULT_INSTANCE;
    public static final DefaultInstanceProvider KpCompanion;
    public static volatile Parser<LoanRequestLimitOpen> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<LoanRequestLimitOpen, Builder> implements MessageLite.Builder, MessageBuilder<LoanRequestLimitOpen>, LoanRequestLimitOpenOrBuilder {
        public Builder() {
            super(LoanRequestLimitOpen.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class DefaultInstanceProvider implements CompanionFactory<LoanRequestLimitOpen, Builder> {
        public DefaultInstanceProvider() {
        }

        public DefaultInstanceProvider(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public LoanRequestLimitOpen getDefaultInstance() {
            return LoanRequestLimitOpen.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return LoanRequestLimitOpen.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitOpen.class, new DefaultInstanceProvider(null));
        LoanRequestLimitOpen loanRequestLimitOpen = new LoanRequestLimitOpen();
        DEFAULT_INSTANCE = loanRequestLimitOpen;
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitOpen.class, loanRequestLimitOpen);
    }

    public static LoanRequestLimitOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanRequestLimitOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanRequestLimitOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LoanRequestLimitOpen();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanRequestLimitOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitOpen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DefaultInstanceProvider getCompanion() {
        return KpCompanion;
    }

    public static Builder newBuilder(LoanRequestLimitOpen loanRequestLimitOpen) {
        return DEFAULT_INSTANCE.createBuilder(loanRequestLimitOpen);
    }

    public static LoanRequestLimitOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanRequestLimitOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanRequestLimitOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanRequestLimitOpen parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoanRequestLimitOpen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LoanRequestLimitOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanRequestLimitOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
