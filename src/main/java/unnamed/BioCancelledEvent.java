package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BioCancelledEvent extends GeneratedMessageLite<BioCancelledEvent, BioCancelledEvent.Builder> implements Message2<BioCancelledEvent, BioCancelledEvent.Builder>, LiteMessageOrBuilder2 {
    public static final ProtoMessageCompanion KpCompanion;

    public static volatile Parser<BioCancelledEvent> PARSER;
    public static final BioCancelledEvent DEFAULT_INSTANCE;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(BioCancelledEvent.class, new ProtoMessageCompanion(null));
        BioCancelledEvent instance = new BioCancelledEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BioCancelledEvent.class, instance);
    }

    public static BioCancelledEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final BioCancelledEvent protoMessage) {
        return DEFAULT_INSTANCE.createBuilder(protoMessage);
    }

    public static BioCancelledEvent parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BioCancelledEvent parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioCancelledEvent parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioCancelledEvent parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BioCancelledEvent parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BioCancelledEvent parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BioCancelledEvent parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static BioCancelledEvent parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static BioCancelledEvent parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BioCancelledEvent parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BioCancelledEvent parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BioCancelledEvent parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<BioCancelledEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(BioCancelledEvent.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new BioCancelledEvent();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return BioCancelledEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BioCancelledEvent> parser = BioCancelledEvent.PARSER;
                if (parser == null) {
                    synchronized (BioCancelledEvent.class) {
                        parser = BioCancelledEvent.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BioCancelledEvent>(BioCancelledEvent.DEFAULT_INSTANCE);
                            BioCancelledEvent.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public ProtoMessageCompanion getCompanion() {
        return KpCompanion;
    }

    public static final class ProtoMessageCompanion implements CompanionFactory<BioCancelledEvent, Builder> {
        public ProtoMessageCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ProtoMessageCompanion() {
        }

        @Override
        public BioCancelledEvent getDefaultInstance() {
            return BioCancelledEvent.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return BioCancelledEvent.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BioCancelledEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<BioCancelledEvent>, LiteMessageOrBuilder2 {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(BioCancelledEvent.DEFAULT_INSTANCE);
        }
    }
}
