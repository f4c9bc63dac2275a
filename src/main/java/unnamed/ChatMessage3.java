package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.Internal;

public final class ChatMessage3 extends GeneratedMessageLite<ChatMessage3, ChatMessage3.Builder> implements MessageWithAttachmentsOrBuilder {
    static {
        ChatMessage3 chatMessage3 = new ChatMessage3();
        DEFAULT_INSTANCE = chatMessage3;
        GeneratedMessageLite.registerDefaultInstance(ChatMessage3.class, chatMessage3);
    }

    private void addAllAttachmentIds(Iterable<String> iterable) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachmentIds_);
    }

    private void addAttachmentIds(String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value);
    }

    private void addAttachmentIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value.toStringUtf8());
    }

    private void clearAttachmentIds() {
        this.attachmentIds_ = emptyProtobufList();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureAttachmentIdsIsMutable() {
        Internal.ProtobufList<String> attachmentIds = this.attachmentIds_;
        if(!attachmentIds.isModifiable()) {
            this.attachmentIds_ = GeneratedMessageLite.mutableCopy(attachmentIds);
        }
    }

    public static ChatMessage3 getDefaultInstance() {
        return ChatMessage3.DEFAULT_INSTANCE;
    }

    public static ChatMessage3.Builder newBuilder() {
        return (ChatMessage3.Builder)ChatMessage3.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessage3.Builder newBuilder(ChatMessage3 chatMessage3) {
        return ChatMessage3.DEFAULT_INSTANCE.createBuilder(chatMessage3);
    }

    public static ChatMessage3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChatMessage3.DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ChatMessage3.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatMessage3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatMessage3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChatMessage3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, byteString);
    }

    public static ChatMessage3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChatMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, input);
    }

    public static ChatMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatMessage3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, inputStream);
    }

    public static ChatMessage3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatMessage3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, bytes);
    }

    public static ChatMessage3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ChatMessage3.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<ChatMessage3> parser() {
        return ChatMessage3.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentIds(int index, String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.set(index, value);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ChatMessage3.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002Ț", new Object[]{"text_", "attachmentIds_"});
            }
            case 3: {
                return new ChatMessage3();
            }
            case 4: {
                return new ChatMessage3.Builder(null);
            }
            case 5: {
                return ChatMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser cachedParser = ChatMessage3.PARSER;
                if(cachedParser == null) {
                    synchronized(ChatMessage3.class) {
                        Parser lockedParser = ChatMessage3.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ChatMessage3.DEFAULT_INSTANCE);
                            ChatMessage3.PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return cachedParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getAttachmentIds(int index) {
        return this.attachmentIds_.get(index);
    }

    @Override
    public ByteString getAttachmentIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.attachmentIds_.get(index));
    }

    @Override
    public int getAttachmentIdsCount() {
        return this.attachmentIds_.size();
    }

    @Override
    public List<String> getAttachmentIdsList() {
        return this.attachmentIds_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static final ChatMessage3 DEFAULT_INSTANCE;
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 2;
    public static volatile Parser<ChatMessage3> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    public String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChatMessage3, ChatMessage3.Builder> implements MessageWithAttachmentsOrBuilder {
        public Builder() {
            super(ChatMessage3.DEFAULT_INSTANCE);
        }

        public Builder(MethodToInvokeSwitchMap2 switchMap) {
            this();
        }

        public Builder addAllAttachmentIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllAttachmentIds(values);
            return this;
        }

        public Builder addAttachmentIds(String value) {
            this.copyOnWrite();
            this.instance.addAttachmentIds(value);
            return this;
        }

        public Builder addAttachmentIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addAttachmentIdsBytes(value);
            return this;
        }

        public Builder clearAttachmentIds() {
            this.copyOnWrite();
            this.instance.clearAttachmentIds();
            return this;
        }

        public Builder clearText() {
            this.copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override
        public String getAttachmentIds(int index) {
            return this.instance.getAttachmentIds(index);
        }

        @Override
        public ByteString getAttachmentIdsBytes(int index) {
            return this.instance.getAttachmentIdsBytes(index);
        }

        @Override
        public int getAttachmentIdsCount() {
            return this.instance.getAttachmentIdsCount();
        }

        @Override
        public List<String> getAttachmentIdsList() {
            return Collections.unmodifiableList(this.instance.getAttachmentIdsList());
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setAttachmentIds(int index, String value) {
            this.copyOnWrite();
            this.instance.setAttachmentIds(index, value);
            return this;
        }

        public Builder setText(String value) {
            this.copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }
    }

}
