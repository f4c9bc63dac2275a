package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoMessage12 extends GeneratedMessageLite<ProtoMessage12, ProtoMessage12.BuilderImpl> implements Message2<ProtoMessage12, ProtoMessage12.BuilderImpl>, ProtoOrBuilder12 {
    public static volatile Parser<ProtoMessage12> PARSER;
    public static final CompanionImpl KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage12.class, new CompanionImpl(null));
    public static final ProtoMessage12 DEFAULT_INSTANCE = new ProtoMessage12();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage12.class, DEFAULT_INSTANCE);
    }

    public CompanionImpl getCompanionImpl() {
        return KpCompanion;
    }

    public static ProtoMessage12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuilderImpl newBuilder() {
        return (BuilderImpl) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage12 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessage12 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoMessage12 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoMessage12 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ProtoMessage12> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getCompanionImpl();
    }

    public static BuilderImpl newBuilder(ProtoMessage12 protoMessage12) {
        return DEFAULT_INSTANCE.createBuilder(protoMessage12);
    }

    public static ProtoMessage12 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoMessage12 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoMessage12 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoMessage12 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtoMessage12 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoMessage12 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtoMessage12 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoMessage12 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
                return new ProtoMessage12();
            case 4:
                return new BuilderImpl(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoMessage12> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage12.class) {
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

    public static final class CompanionImpl implements CompanionFactory<ProtoMessage12, BuilderImpl> {
        public CompanionImpl() {
        }

        public CompanionImpl(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        @Override
        public ProtoMessage12 getDefaultInstance() {
            return ProtoMessage12.getDefaultInstance();
        }

        @Override
        public BuilderImpl newBuilder() {
            return ProtoMessage12.newBuilder();
        }
    }

    public static final class BuilderImpl extends GeneratedMessageLite.Builder<ProtoMessage12, BuilderImpl> implements MessageLite.Builder, MessageBuilder<ProtoMessage12>, ProtoOrBuilder12 {
        public Message2 buildImpl() {
            return (Message2) super.build();
        }

        public BuilderImpl() {
            super(ProtoMessage12.DEFAULT_INSTANCE);
        }

        public BuilderImpl(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }
    }
}
