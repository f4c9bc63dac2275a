package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final  class SavedCardEditSaved extends
        GeneratedMessageLite<SavedCardEditSaved, SavedCardEditSaved.Builder> implements
        SavedCardEditSavedOrBuilder, Message2<SavedCardEditSaved, SavedCardEditSaved.Builder> {
    public static volatile Parser<SavedCardEditSaved> PARSER;
    public static final SavedCardEditSaved DEFAULT_INSTANCE;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SavedCardEditSaved, Builder> implements
            MessageLite.Builder, MessageBuilder<SavedCardEditSaved>, SavedCardEditSavedOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(kotlin.jvm.internal.DefaultConstructorMarker variant) {
            this();
        }

        public Message2 buildMessage() {
            return super.build();
        }
    }


    /**
     * Companion registered for this message type.
     */
    public static final Companion KpCompanion =
            CompanionFactory.REGISTRY.register(
                    SavedCardEditSaved.class,
                    new Companion(null)
            );

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null
                );
            case 3:
                return new SavedCardEditSaved();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SavedCardEditSaved> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedCardEditSaved.class) {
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

    public CompanionFactory getCompanion() {
        return getCompanionTyped();
    }

    /**
     * Gives access to the default instance and a new builder of this message.
     */
    public static final class Companion implements CompanionFactory<SavedCardEditSaved, SavedCardEditSaved.Builder> {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker variant) {
            this();
        }

        public Companion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public SavedCardEditSaved getDefaultInstanceTyped() {
            return SavedCardEditSaved.getDefaultInstance();
        }

        public Builder newBuilderTyped() {
            return SavedCardEditSaved.newBuilder();
        }
    }

    public Companion getCompanionTyped() {
        return KpCompanion;
    }

    public static SavedCardEditSaved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SavedCardEditSaved> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SavedCardEditSaved parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SavedCardEditSaved parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SavedCardEditSaved parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SavedCardEditSaved parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SavedCardEditSaved parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditSaved parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SavedCardEditSaved parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SavedCardEditSaved parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static SavedCardEditSaved parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SavedCardEditSaved parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SavedCardEditSaved parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SavedCardEditSaved parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SavedCardEditSaved savedCardEditSaved) {
        return DEFAULT_INSTANCE.createBuilder(savedCardEditSaved);
    }

    static {
        SavedCardEditSaved savedCardEditSaved = new SavedCardEditSaved();
        DEFAULT_INSTANCE = savedCardEditSaved;
        GeneratedMessageLite.registerDefaultInstance(SavedCardEditSaved.class, savedCardEditSaved);
    }
}
