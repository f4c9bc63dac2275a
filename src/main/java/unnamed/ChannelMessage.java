package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelMessage extends GeneratedMessageLite<ChannelMessage, ChannelMessage.Builder> implements ChannelMessageOrBuilderHelper {
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int EXTENDED_CONTENT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final ChannelMessage DEFAULT_INSTANCE;
    public static volatile Parser<ChannelMessage> PARSER;

    public MessageContent content_;
    public Any extendedContent_;
    public String id_ = "";
    public String channel_ = "";

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void setContent(MessageContent value) {
        value.getClass();
        this.content_ = value;
    }

    private void mergeContent(MessageContent value) {
        value.getClass();
        MessageContent messageContent = this.content_;
        if (messageContent == null || messageContent == MessageContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MessageContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void setExtendedContent(Any value) {
        value.getClass();
        this.extendedContent_ = value;
    }

    private void mergeExtendedContent(Any value) {
        value.getClass();
        Any anyMessage = this.extendedContent_;
        if (anyMessage == null || anyMessage == Any.getDefaultInstance()) {
            this.extendedContent_ = value;
        } else {
            this.extendedContent_ = Any.newBuilder(this.extendedContent_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtendedContent() {
        this.extendedContent_ = null;
    }

    public static ChannelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelMessage, Builder> implements ChannelMessageOrBuilderHelper {
        public Builder(DefaultConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(ChannelMessage.DEFAULT_INSTANCE);
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public String getId() {
            return this.instance.getId();
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelBytes(value);
            return this;
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public MessageContent getContent() {
            return this.instance.getContent();
        }

        public Builder setContent(MessageContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContent(MessageContent.MessageContentBuilder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(MessageContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public boolean hasExtendedContent() {
            return this.instance.hasExtendedContent();
        }

        @Override // unnamed.ChannelMessageOrBuilderHelper
        public Any getExtendedContent() {
            return this.instance.getExtendedContent();
        }

        public Builder setExtendedContent(Any value) {
            copyOnWrite();
            this.instance.setExtendedContent(value);
            return this;
        }

        public Builder setExtendedContent(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtendedContent(builderForValue.build());
            return this;
        }

        public Builder mergeExtendedContent(Any value) {
            copyOnWrite();
            this.instance.mergeExtendedContent(value);
            return this;
        }

        public Builder clearExtendedContent() {
            copyOnWrite();
            this.instance.clearExtendedContent();
            return this;
        }
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public String getId() {
        return this.id_;
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public String getChannel() {
        return this.channel_;
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public MessageContent getContent() {
        MessageContent messageContent = this.content_;
        return messageContent == null ? MessageContent.getDefaultInstance() : messageContent;
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public boolean hasExtendedContent() {
        return this.extendedContent_ != null;
    }

    @Override // unnamed.ChannelMessageOrBuilderHelper
    public Any getExtendedContent() {
        Any anyMessage = this.extendedContent_;
        return anyMessage == null ? Any.getDefaultInstance() : anyMessage;
    }

    public static ChannelMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "channel_", "content_", "extendedContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t", objects);
            case 3:
                return new ChannelMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChannelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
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

    static {
        ChannelMessage defaultInstance = new ChannelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, defaultInstance);
    }

    public static Parser<ChannelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
