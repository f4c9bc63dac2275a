package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A file attached to a chat message (TextChatMessageContent.attachments, AttachmentListMessage):
 * id 1, name 2, content type 3, size 4 and the packed image or video metadata 5, as
 * ProtoMessageMapper writes and reads them.
 */
public final class Attachment extends GeneratedMessageLite<Attachment, Attachment.Builder> implements AttachmentOrBuilder {
    public static final Attachment DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int METADATA_FIELD_NUMBER = 5;
    public static volatile Parser<Attachment> PARSER;
    public String id_ = "";
    public String name_ = "";
    public String contentType_ = "";
    public long size_;
    public Any metadata_;

    public static final class Builder extends GeneratedMessageLite.Builder<Attachment, Builder> implements AttachmentOrBuilder {
        public Builder() {
            super(Attachment.DEFAULT_INSTANCE);
        }

        // Delegates to the no-arg constructor; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override
        public String getContentType() {
            return this.instance.getContentType();
        }

        @Override
        public ByteString getContentTypeBytes() {
            return this.instance.getContentTypeBytes();
        }

        public Builder setContentType(String value) {
            copyOnWrite();
            this.instance.setContentType(value);
            return this;
        }

        public Builder setContentTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentTypeBytes(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            this.instance.clearContentType();
            return this;
        }

        @Override
        public long getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public Any getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(Any value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(Any value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    @Override
    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    private void setMetadata(Any value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void mergeMetadata(Any value) {
        value.getClass();
        Any metadata = this.metadata_;
        if (metadata == null || metadata == Any.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = Any.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override
    public Any getMetadata() {
        Any metadata = this.metadata_;
        return metadata == null ? Any.getDefaultInstance() : metadata;
    }

    public static Attachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attachment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attachment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attachment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attachment parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attachment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attachment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: three UTF-8 strings, an int64 and a message.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\t", new Object[]{"id_", "name_", "contentType_", "size_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Attachment> parser = PARSER;
                if (parser == null) {
                    synchronized (Attachment.class) {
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
        Attachment defaultInstance = new Attachment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Attachment.class, defaultInstance);
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Attachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
