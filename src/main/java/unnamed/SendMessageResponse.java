package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SendMessageResponse extends GeneratedMessageLite<SendMessageResponse, SendMessageResponse.Builder> implements MessageOrBuilder4 {
    public static final SendMessageResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static volatile Parser<SendMessageResponse> PARSER = null;
    public ChatMessage message_;

    private void clearMessage() {
        this.message_ = null;
    }

    public static SendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ChatMessage chatMessageOuterClass) {
        chatMessageOuterClass.getClass();
        ChatMessage chatMessageOuterClass2 = this.message_;
        if (chatMessageOuterClass2 == null || chatMessageOuterClass2 == ChatMessage.getDefaultInstance()) {
            this.message_ = chatMessageOuterClass;
        } else {
            this.message_ = ChatMessage.newBuilder(this.message_).mergeFrom(chatMessageOuterClass).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(ChatMessage chatMessageOuterClass) {
        chatMessageOuterClass.getClass();
        this.message_ = chatMessageOuterClass;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"message_"});
            case 3:
                return new SendMessageResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SendMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.MessageOrBuilder4
    public ChatMessage getMessage() {
        ChatMessage chatMessageOuterClass = this.message_;
        return chatMessageOuterClass == null ? ChatMessage.getDefaultInstance() : chatMessageOuterClass;
    }

    @Override // unnamed.MessageOrBuilder4
    public boolean hasMessage() {
        return this.message_ != null;
    }

    static {
        SendMessageResponse sendMessageResponse = new SendMessageResponse();
        DEFAULT_INSTANCE = sendMessageResponse;
        GeneratedMessageLite.registerDefaultInstance(SendMessageResponse.class, sendMessageResponse);
    }

    public static Builder newBuilder(SendMessageResponse sendMessageResponse) {
        return DEFAULT_INSTANCE.createBuilder(sendMessageResponse);
    }

    public static SendMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendMessageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendMessageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SendMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMessageResponse, Builder> implements MessageOrBuilder4 {
        public Builder(MethodToInvokeSwitchMap2 methodToInvokeSwitchMap2) {
            this();
        }

        public Builder() {
            super(SendMessageResponse.DEFAULT_INSTANCE);
        }

        public Builder setMessage(ChatMessage.Builder builder) {
            copyOnWrite();
            this.instance.setMessage(builder.build());
            return this;
        }

        @Override // unnamed.MessageOrBuilder4
        public ChatMessage getMessage() {
            return this.instance.getMessage();
        }

        @Override // unnamed.MessageOrBuilder4
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public Builder setMessage(ChatMessage chatMessageOuterClass) {
            copyOnWrite();
            this.instance.setMessage(chatMessageOuterClass);
            return this;
        }

        public Builder mergeMessage(ChatMessage chatMessageOuterClass) {
            copyOnWrite();
            this.instance.mergeMessage(chatMessageOuterClass);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }
    }
}
