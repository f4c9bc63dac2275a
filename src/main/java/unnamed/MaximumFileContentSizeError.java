package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The chat service's error detail for a file over the size limit: maximum_content_size 1, as
 * HttpErrorMapper reads it into BabyloneRemoteError's MaximumFileContentSize payload.
 */
public final class MaximumFileContentSizeError extends GeneratedMessageLite<MaximumFileContentSizeError, MaximumFileContentSizeError.Builder> implements MaximumFileContentSizeErrorOrBuilder {
    public static final MaximumFileContentSizeError DEFAULT_INSTANCE;
    public static final int MAXIMUM_CONTENT_SIZE_FIELD_NUMBER = 1;
    public long maximumContentSize_;
    public static volatile Parser<MaximumFileContentSizeError> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<MaximumFileContentSizeError, Builder> implements MaximumFileContentSizeErrorOrBuilder {
        public Builder() {
            super(MaximumFileContentSizeError.DEFAULT_INSTANCE);
        }

        // Delegates to the no-arg constructor; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public long getMaximumContentSize() {
            return this.instance.getMaximumContentSize();
        }

        public Builder setMaximumContentSize(long value) {
            copyOnWrite();
            this.instance.setMaximumContentSize(value);
            return this;
        }

        public Builder clearMaximumContentSize() {
            copyOnWrite();
            this.instance.clearMaximumContentSize();
            return this;
        }
    }

    private void setMaximumContentSize(long value) {
        this.maximumContentSize_ = value;
    }

    private void clearMaximumContentSize() {
        this.maximumContentSize_ = 0L;
    }

    @Override
    public long getMaximumContentSize() {
        return this.maximumContentSize_;
    }

    public static MaximumFileContentSizeError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaximumFileContentSizeError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaximumFileContentSizeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaximumFileContentSizeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaximumFileContentSizeError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaximumFileContentSizeError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaximumFileContentSizeError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaximumFileContentSizeError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaximumFileContentSizeError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaximumFileContentSizeError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaximumFileContentSizeError parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaximumFileContentSizeError parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaximumFileContentSizeError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaximumFileContentSizeError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: one int64 field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"maximumContentSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaximumFileContentSizeError> parser = PARSER;
                if (parser == null) {
                    synchronized (MaximumFileContentSizeError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MaximumFileContentSizeError defaultInstance = new MaximumFileContentSizeError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaximumFileContentSizeError.class, defaultInstance);
    }

    public static MaximumFileContentSizeError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaximumFileContentSizeError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
