package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoanPayloadMessage extends GeneratedMessageLite<LoanPayloadMessage, LoanPayloadMessage.BuilderImpl> implements Message2<LoanPayloadMessage, LoanPayloadMessage.BuilderImpl>, LoanPayloadOrBuilder {
    public static volatile Parser<LoanPayloadMessage> PARSER;
    public static final CompanionImpl KpCompanion = CompanionFactory.REGISTRY.register(LoanPayloadMessage.class, new CompanionImpl(null));
    public static final LoanPayloadMessage DEFAULT_INSTANCE = new LoanPayloadMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanPayloadMessage.class, DEFAULT_INSTANCE);
    }

    public CompanionImpl getCompanionImpl() {
        return KpCompanion;
    }

    public static LoanPayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuilderImpl newBuilder() {
        return (BuilderImpl) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanPayloadMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanPayloadMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanPayloadMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoanPayloadMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<LoanPayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getCompanionImpl();
    }

    public static BuilderImpl newBuilder(LoanPayloadMessage loanPayloadMessage) {
        return DEFAULT_INSTANCE.createBuilder(loanPayloadMessage);
    }

    public static LoanPayloadMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanPayloadMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanPayloadMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanPayloadMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanPayloadMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanPayloadMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanPayloadMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanPayloadMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LoanPayloadMessage();
            case 4:
                return new BuilderImpl(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanPayloadMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanPayloadMessage.class) {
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

    public static final class CompanionImpl implements CompanionFactory<LoanPayloadMessage, BuilderImpl> {
        @Override
        public LoanPayloadMessage getDefaultInstance() {
            return LoanPayloadMessage.getDefaultInstance();
        }

        @Override
        public BuilderImpl newBuilder() {
            return LoanPayloadMessage.newBuilder();
        }

        public CompanionImpl() {
        }

        public CompanionImpl(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }

    public static final class BuilderImpl extends GeneratedMessageLite.Builder<LoanPayloadMessage, BuilderImpl> implements MessageLite.Builder, MessageBuilder<LoanPayloadMessage>, LoanPayloadOrBuilder {
        public Message2 buildImpl() {
            return (Message2) super.build();
        }

        public BuilderImpl() {
            super(LoanPayloadMessage.DEFAULT_INSTANCE);
        }

        public BuilderImpl(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }
}
