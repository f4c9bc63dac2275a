package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SendMessageRequest extends
        GeneratedMessageLite<SendMessageRequest, SendMessageRequest.Builder> implements
        ClientMessageOrBuilder {
    public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 1;
    public String clientMessageId_ = "";
    public static final int CONTENT_FIELD_NUMBER = 2;
    public Any content_;
    public static final int METADATA_FIELD_NUMBER = 3;
    public Any metadata_;
    public static volatile Parser<SendMessageRequest> PARSER;
    public static final SendMessageRequest DEFAULT_INSTANCE = new SendMessageRequest();

    public static final class Builder extends
            GeneratedMessageLite.Builder<SendMessageRequest, SendMessageRequest.Builder> implements
            ClientMessageOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getClientMessageId() {
            return this.instance.getClientMessageId();
        }

        @Override
        public ByteString getClientMessageIdBytes() {
            return this.instance.getClientMessageIdBytes();
        }

        @Override
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override
        public Any getContent() {
            return this.instance.getContent();
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public Any getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder(MethodToInvokeSwitchMap2 x0) {
            this();
        }

        public Builder setClientMessageId(String value) {
            copyOnWrite();
            this.instance.setClientMessageId(value);
            return this;
        }

        public Builder clearClientMessageId() {
            copyOnWrite();
            this.instance.clearClientMessageId();
            return this;
        }

        public Builder setClientMessageIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientMessageIdBytes(value);
            return this;
        }

        public Builder setContent(Any value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(Any value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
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

    public SendMessageRequest() {
    }

    @Override
    public String getClientMessageId() {
        return this.clientMessageId_;
    }

    @Override
    public ByteString getClientMessageIdBytes() {
        return ByteString.copyFromUtf8(this.clientMessageId_);
    }

    private void setClientMessageId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.clientMessageId_ = value;
    }

    private void setClientMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientMessageId_ = value.toStringUtf8();
    }

    private void clearClientMessageId() {
        this.clientMessageId_ = getDefaultInstance().getClientMessageId();
    }

    @Override
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public Any getContent() {
        return this.content_ == null ? Any.getDefaultInstance() : this.content_;
    }

    private void setContent(Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void mergeContent(Any value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.content_ == null || this.content_ == Any.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Any.newBuilder(
                    this.content_).mergeFrom(
                    value).buildPartial();
        }
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override
    public Any getMetadata() {
        return this.metadata_ == null ? Any.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(Any value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    private void mergeMetadata(Any value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.metadata_ == null || this.metadata_ == Any.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = Any.newBuilder(
                    this.metadata_).mergeFrom(
                    value).buildPartial();
        }
    }

    public static SendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SendMessageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SendMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMessageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t",
                        new Object[]{"clientMessageId_", "content_", "metadata_"});
            case 3:
                return new SendMessageRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SendMessageRequest.class, DEFAULT_INSTANCE);
    }

    public static SendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
