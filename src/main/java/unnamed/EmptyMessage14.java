package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyMessage14
        extends GeneratedMessageLite<EmptyMessage14, EmptyMessage14.Builder>
        implements ProtoMessageOrBuilder15 {

    public static final EmptyMessage14 DEFAULT_INSTANCE;

    public static volatile Parser<EmptyMessage14> PARSER;

    static {
        EmptyMessage14 defaultInstance = new EmptyMessage14();

        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(EmptyMessage14.class, defaultInstance);
    }

    public static EmptyMessage14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmptyMessage14 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyMessage14 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmptyMessage14> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object p2,
            Object p3) {

        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }

            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage14();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<EmptyMessage14> messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (EmptyMessage14.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);

                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Builder newBuilder(EmptyMessage14 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmptyMessage14 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmptyMessage14 parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmptyMessage14 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmptyMessage14 parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmptyMessage14 parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static EmptyMessage14 parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static EmptyMessage14 parseFrom(
            InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmptyMessage14 parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmptyMessage14 parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmptyMessage14 parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {

        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EmptyMessage14, Builder>
            implements ProtoMessageOrBuilder15 {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
