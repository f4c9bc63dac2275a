package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyProto extends GeneratedMessageLite<EmptyProto, EmptyProto.EmptyProtoBuilder> implements Message2<EmptyProto, EmptyProto.EmptyProtoBuilder>, BaseOrBuilder {

    public static final EmptyProto DEFAULT_INSTANCE;
    public static volatile Parser<EmptyProto> PARSER;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(EmptyProto.class, new Companion(null));

    public static final class Companion implements CompanionFactory<EmptyProto, EmptyProtoBuilder> {
        public Companion(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public Companion() {
        }

        public EmptyProto getDefaultInstanceTyped() {
            return EmptyProto.getDefaultInstance();
        }

        public EmptyProtoBuilder newBuilderTyped() {
            return EmptyProto.newBuilder();
        }
    }

    public static EmptyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public Companion getCompanionTyped() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getCompanionTyped();
    }

    public static EmptyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmptyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EmptyProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EmptyProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    static {
        EmptyProto EmptyProto2 = new EmptyProto();
        DEFAULT_INSTANCE = EmptyProto2;
        GeneratedMessageLite.registerDefaultInstance(EmptyProto.class, EmptyProto2);
    }

    public static EmptyProtoBuilder newBuilder(EmptyProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EmptyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EmptyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EmptyProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmptyProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmptyProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class EmptyProtoBuilder extends GeneratedMessageLite.Builder<EmptyProto, EmptyProto.EmptyProtoBuilder> implements MessageLite.Builder, MessageBuilder<EmptyProto>, BaseOrBuilder {
        public EmptyProtoBuilder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }

        public EmptyProtoBuilder() {
            super(EmptyProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyProto();
            case 4:
                return new EmptyProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmptyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyProto.class) {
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
}
