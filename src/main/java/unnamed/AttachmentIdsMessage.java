package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class AttachmentIdsMessage extends GeneratedMessageLite<AttachmentIdsMessage, AttachmentIdsMessage.Builder> implements AttachmentIdsMessageOrBuilder {
    public static final int ATTACHMENT_IDS_FIELD_NUMBER = 1;
    public static final AttachmentIdsMessage DEFAULT_INSTANCE;
    public static volatile Parser<AttachmentIdsMessage> PARSER;
    public Internal.ProtobufList<String> attachmentIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<AttachmentIdsMessage, Builder> implements AttachmentIdsMessageOrBuilder {
        public Builder(MethodToInvokeSwitchMap2 switchMap) {
            this();
        }

        public Builder() {
            super(AttachmentIdsMessage.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getAttachmentIdsList() {
            return Collections.unmodifiableList(this.instance.getAttachmentIdsList());
        }

        @Override
        public int getAttachmentIdsCount() {
            return this.instance.getAttachmentIdsCount();
        }

        @Override
        public String getAttachmentIds(int index) {
            return this.instance.getAttachmentIds(index);
        }

        @Override
        public ByteString getAttachmentIdsBytes(int index) {
            return this.instance.getAttachmentIdsBytes(index);
        }

        public Builder setAttachmentIds(int index, String value) {
            copyOnWrite();
            this.instance.setAttachmentIds(index, value);
            return this;
        }

        public Builder addAttachmentIds(String value) {
            copyOnWrite();
            this.instance.addAttachmentIds(value);
            return this;
        }

        public Builder addAllAttachmentIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAttachmentIds(values);
            return this;
        }

        public Builder clearAttachmentIds() {
            copyOnWrite();
            this.instance.clearAttachmentIds();
            return this;
        }

        public Builder addAttachmentIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAttachmentIdsBytes(value);
            return this;
        }
    }

    public static AttachmentIdsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentIdsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentIdsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentIdsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentIdsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentIdsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentIdsMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentIdsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentIdsMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentIdsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentIdsMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentIdsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachmentIdsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public AttachmentIdsMessage() {
        this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<String> getAttachmentIdsList() {
        return this.attachmentIds_;
    }

    @Override
    public int getAttachmentIdsCount() {
        return this.attachmentIds_.size();
    }

    @Override
    public String getAttachmentIds(int index) {
        return this.attachmentIds_.get(index);
    }

    @Override
    public ByteString getAttachmentIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.attachmentIds_.get(index));
    }

    private void ensureAttachmentIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.attachmentIds_;
        if (!tmp.isModifiable()) {
            this.attachmentIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachmentIds(int index, String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.set(index, value);
    }

    private void addAttachmentIds(String value) {
        value.getClass();
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value);
    }

    private void addAllAttachmentIds(Iterable<String> values) {
        ensureAttachmentIdsIsMutable();
        AbstractMessageLite.addAll(values, this.attachmentIds_);
    }

    private void clearAttachmentIds() {
        this.attachmentIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAttachmentIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAttachmentIdsIsMutable();
        this.attachmentIds_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 3:
                return new AttachmentIdsMessage();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"attachmentIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AttachmentIdsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentIdsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AttachmentIdsMessage();
        GeneratedMessageLite.registerDefaultInstance(AttachmentIdsMessage.class, DEFAULT_INSTANCE);
    }

    public static AttachmentIdsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachmentIdsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
