package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class AttachmentListMessage extends GeneratedMessageLite<AttachmentListMessage, AttachmentListMessage.AttachmentListBuilder> implements AttachmentsOrBuilder {
    public static final int ATTACHMENTS_FIELD_NUMBER = 1;
    public static final AttachmentListMessage DEFAULT_INSTANCE;
    public static volatile Parser<AttachmentListMessage> PARSER;
    public Internal.ProtobufList<Attachment> attachments_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AttachmentListMessage defaultInstance = new AttachmentListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttachmentListMessage.class, defaultInstance);
    }

    @Override // unnamed.AttachmentsOrBuilder
    public List<Attachment> getAttachmentsList() {
        return this.attachments_;
    }

    public List<? extends AttachmentOrBuilder> getAttachmentsOrBuilderList() {
        return this.attachments_;
    }

    @Override // unnamed.AttachmentsOrBuilder
    public int getAttachmentsCount() {
        return this.attachments_.size();
    }

    @Override // unnamed.AttachmentsOrBuilder
    public Attachment getAttachments(int i) {
        return this.attachments_.get(i);
    }

    public AttachmentOrBuilder getAttachmentsOrBuilder(int i) {
        return this.attachments_.get(i);
    }

    private void ensureAttachmentsIsMutable() {
        Internal.ProtobufList<Attachment> protoList = this.attachments_;
        if (!protoList.isModifiable()) {
            this.attachments_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    private void setAttachments(int i, Attachment attachment) {
        attachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.set(i, attachment);
    }

    private void addAttachments(Attachment attachment) {
        attachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(attachment);
    }

    private void addAttachments(int i, Attachment attachment) {
        attachment.getClass();
        ensureAttachmentsIsMutable();
        this.attachments_.add(i, attachment);
    }

    private void addAllAttachments(Iterable<? extends Attachment> iterable) {
        ensureAttachmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.attachments_);
    }

    private void removeAttachments(int i) {
        ensureAttachmentsIsMutable();
        this.attachments_.remove(i);
    }

    public static AttachmentListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttachmentListBuilder newBuilder() {
        return (AttachmentListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttachmentListBuilder newBuilder(AttachmentListMessage attachmentListMessage) {
        return DEFAULT_INSTANCE.createBuilder(attachmentListMessage);
    }

    public static Parser<AttachmentListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AttachmentListMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AttachmentListMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AttachmentListMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttachmentListMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttachmentListMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AttachmentListMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AttachmentListMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttachmentListMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttachmentListMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttachmentListMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttachmentListMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttachmentListMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"attachments_", Attachment.class});
            case 3:
                return new AttachmentListMessage();
            case 4:
                return new AttachmentListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AttachmentListMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AttachmentListMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<AttachmentListMessage>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class AttachmentListBuilder extends GeneratedMessageLite.Builder<AttachmentListMessage, AttachmentListBuilder> implements AttachmentsOrBuilder {
        public AttachmentListBuilder(MethodToInvokeSwitchMap2 methodToInvokeSwitchMap2) {
            this();
        }

        @Override // unnamed.AttachmentsOrBuilder
        public List<Attachment> getAttachmentsList() {
            return Collections.unmodifiableList(this.instance.getAttachmentsList());
        }

        @Override // unnamed.AttachmentsOrBuilder
        public int getAttachmentsCount() {
            return this.instance.getAttachmentsCount();
        }

        @Override // unnamed.AttachmentsOrBuilder
        public Attachment getAttachments(int i) {
            return this.instance.getAttachments(i);
        }

        public AttachmentListBuilder setAttachments(int i, Attachment attachment) {
            copyOnWrite();
            this.instance.setAttachments(i, attachment);
            return this;
        }

        public AttachmentListBuilder setAttachments(int i, Attachment.Builder builder) {
            copyOnWrite();
            this.instance.setAttachments(i, builder.build());
            return this;
        }

        public AttachmentListBuilder addAttachments(Attachment attachment) {
            copyOnWrite();
            this.instance.addAttachments(attachment);
            return this;
        }

        public AttachmentListBuilder addAttachments(int i, Attachment attachment) {
            copyOnWrite();
            this.instance.addAttachments(i, attachment);
            return this;
        }

        public AttachmentListBuilder addAttachments(Attachment.Builder builder) {
            copyOnWrite();
            this.instance.addAttachments(builder.build());
            return this;
        }

        public AttachmentListBuilder addAttachments(int i, Attachment.Builder builder) {
            copyOnWrite();
            this.instance.addAttachments(i, builder.build());
            return this;
        }

        public AttachmentListBuilder addAllAttachments(Iterable<? extends Attachment> iterable) {
            copyOnWrite();
            this.instance.addAllAttachments(iterable);
            return this;
        }

        public AttachmentListBuilder clearAttachments() {
            copyOnWrite();
            this.instance.clearAttachments();
            return this;
        }

        public AttachmentListBuilder removeAttachments(int i) {
            copyOnWrite();
            this.instance.removeAttachments(i);
            return this;
        }

        public AttachmentListBuilder() {
            super(AttachmentListMessage.DEFAULT_INSTANCE);
        }
    }

    private void clearAttachments() {
        this.attachments_ = GeneratedMessageLite.emptyProtobufList();
    }
}
