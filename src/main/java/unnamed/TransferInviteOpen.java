package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class TransferInviteOpen extends GeneratedMessageLite<TransferInviteOpen, TransferInviteOpen.Builder> implements Message2<TransferInviteOpen, TransferInviteOpen.Builder>, TransferIdOrBuilder {
    public static volatile Parser<TransferInviteOpen> PARSER;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(TransferInviteOpen.class, new MessageCompanion(null));
    public static final TransferInviteOpen DEFAULT_INSTANCE;
    public String transferId_ = "";

    public static final class MessageCompanion implements CompanionFactory<TransferInviteOpen, Builder> {
        public MessageCompanion() {
        }

        public MessageCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public TransferInviteOpen getDefaultMessage() {
            return TransferInviteOpen.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Builder newTypedBuilder() {
            return TransferInviteOpen.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferInviteOpen, Builder> implements MessageLite.Builder, MessageBuilder<TransferInviteOpen>, TransferIdOrBuilder {
        public Builder() {
            super(TransferInviteOpen.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        public Builder setTransferId(String str) {
            copyOnWrite();
            this.instance.setTransferId(str);
            return this;
        }

        public Builder setTransferIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransferIdBytes(byteString);
            return this;
        }
    }

    static {
        TransferInviteOpen defaultInstance = new TransferInviteOpen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransferInviteOpen.class, defaultInstance);
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    public static TransferInviteOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferInviteOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferInviteOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferInviteOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransferId(String str) {
        str.getClass();
        this.transferId_ = str;
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"transferId_"});
            case 3:
                return new TransferInviteOpen();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferInviteOpen> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TransferInviteOpen.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getMessageCompanion();
    }

    @Override // unnamed.TransferIdOrBuilder
    public String getTransferId() {
        return this.transferId_;
    }

    @Override // unnamed.TransferIdOrBuilder
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    public static Builder newBuilder(TransferInviteOpen transferInviteOpen) {
        return DEFAULT_INSTANCE.createBuilder(transferInviteOpen);
    }

    public static TransferInviteOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferInviteOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public MessageCompanion getMessageCompanion() {
        return KpCompanion;
    }

    public static TransferInviteOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferInviteOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferInviteOpen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferInviteOpen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransferInviteOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferInviteOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferInviteOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferInviteOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
