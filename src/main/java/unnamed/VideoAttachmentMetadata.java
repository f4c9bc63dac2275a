package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A video attachment's metadata, packed into Attachment.metadata: width 1, height 2 and duration 3,
 * as ProtoMessageMapper sets and reads them.
 */
public final class VideoAttachmentMetadata extends GeneratedMessageLite<VideoAttachmentMetadata, VideoAttachmentMetadata.Builder> implements VideoMetadataOrBuilder {
    public static final VideoAttachmentMetadata DEFAULT_INSTANCE;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public int width_;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public int height_;
    public static final int DURATION_FIELD_NUMBER = 3;
    public Duration duration_;
    public static volatile Parser<VideoAttachmentMetadata> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<VideoAttachmentMetadata, Builder> implements VideoMetadataOrBuilder {
        public Builder() {
            super(VideoAttachmentMetadata.DEFAULT_INSTANCE);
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

        @Override
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override
        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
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

    private void setDuration(Duration value) {
        value.getClass();
        this.duration_ = value;
    }

    private void mergeDuration(Duration value) {
        value.getClass();
        Duration current = this.duration_;
        if (current == null || current == Duration.getDefaultInstance()) {
            this.duration_ = value;
        } else {
            this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDuration() {
        this.duration_ = null;
    }

    @Override
    public boolean hasDuration() {
        return this.duration_ != null;
    }

    @Override
    public Duration getDuration() {
        Duration current = this.duration_;
        return current == null ? Duration.getDefaultInstance() : current;
    }

    public static VideoAttachmentMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAttachmentMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAttachmentMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAttachmentMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAttachmentMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAttachmentMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAttachmentMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAttachmentMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAttachmentMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAttachmentMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAttachmentMetadata parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAttachmentMetadata parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoAttachmentMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoAttachmentMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: two int32 fields and a message.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t", new Object[]{"width_", "height_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoAttachmentMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAttachmentMetadata.class) {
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
        VideoAttachmentMetadata defaultInstance = new VideoAttachmentMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoAttachmentMetadata.class, defaultInstance);
    }

    public static VideoAttachmentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoAttachmentMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
