package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An image attachment's metadata, packed into Attachment.metadata: width 1 and height 2, as
 * ProtoMessageMapper sets and reads them.
 */
public final class ImageAttachmentMetadata extends GeneratedMessageLite<ImageAttachmentMetadata, ImageAttachmentMetadata.Builder> implements DimensionsOrBuilder {
    public static final ImageAttachmentMetadata DEFAULT_INSTANCE;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public int width_;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height_;
    public static volatile Parser<ImageAttachmentMetadata> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ImageAttachmentMetadata, Builder> implements DimensionsOrBuilder {
        public Builder() {
            super(ImageAttachmentMetadata.DEFAULT_INSTANCE);
        }

        // Delegates to the no-arg constructor; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    public static ImageAttachmentMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAttachmentMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAttachmentMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAttachmentMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAttachmentMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAttachmentMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAttachmentMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAttachmentMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAttachmentMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAttachmentMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAttachmentMetadata parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAttachmentMetadata parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageAttachmentMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageAttachmentMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: two int32 fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageAttachmentMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAttachmentMetadata.class) {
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
        ImageAttachmentMetadata defaultInstance = new ImageAttachmentMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageAttachmentMetadata.class, defaultInstance);
    }

    public static ImageAttachmentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageAttachmentMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
