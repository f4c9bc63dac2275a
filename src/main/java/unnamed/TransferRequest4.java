package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public final class TransferRequest4 extends GeneratedMessageLite<TransferRequest4, TransferRequest4.Builder> implements TransferRequest4OrBuilder {
    public static final TransferRequest4 DEFAULT_INSTANCE;
    public static volatile Parser<TransferRequest4> PARSER = null;
    public static final int TRANSFER_REQUEST_FIELD_NUMBER = 1;
    public ContactRecord transferRequest_;

    public static final class Builder extends GeneratedMessageLite.Builder<TransferRequest4, Builder> implements TransferRequest4OrBuilder {
        public Builder() {
            super(TransferRequest4.DEFAULT_INSTANCE);
        }

        public Builder clearTransferRequest() {
            copyOnWrite();
            this.instance.clearTransferRequest();
            return this;
        }

        @Override // unnamed.TransferRequest4OrBuilder
        public ContactRecord getTransferRequest() {
            return instance.getTransferRequest();
        }

        @Override // unnamed.TransferRequest4OrBuilder
        public boolean hasTransferRequest() {
            return instance.hasTransferRequest();
        }

        public Builder mergeTransferRequest(ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.mergeTransferRequest(contactRecord);
            return this;
        }

        public Builder setTransferRequest(ContactRecord builder) {
            copyOnWrite();
            this.instance.setTransferRequest(builder);
            return this;
        }

        public Builder setTransferRequest(ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.setTransferRequest(builder.build());
            return this;
        }
    }

    public static TransferRequest4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void clearTransferRequest() {
        this.transferRequest_ = null;
    }

    public static TransferRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferRequest4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setTransferRequest(ContactRecord contactRecord) {
        contactRecord.getClass();
        this.transferRequest_ = contactRecord;
    }

    public static Parser<TransferRequest4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"transferRequest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new TransferRequest4();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferRequest4> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TransferRequest4.class) {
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

    @Override // unnamed.TransferRequest4OrBuilder
    public ContactRecord getTransferRequest() {
        ContactRecord contactRecord = this.transferRequest_;
        return contactRecord == null ? ContactRecord.getDefaultInstance() : contactRecord;
    }

    @Override // unnamed.TransferRequest4OrBuilder
    public boolean hasTransferRequest() {
        return this.transferRequest_ != null;
    }

    private void mergeTransferRequest(ContactRecord contactRecord) {
        contactRecord.getClass();
        ContactRecord contactRecord2 = this.transferRequest_;
        if (contactRecord2 == null || contactRecord2 == ContactRecord.getDefaultInstance()) {
            this.transferRequest_ = contactRecord;
        } else {
            this.transferRequest_ = ContactRecord.newBuilder(this.transferRequest_).mergeFrom(contactRecord).buildPartial();
        }
    }

    public static Builder newBuilder(TransferRequest4 transferRequest4) {
        return DEFAULT_INSTANCE.createBuilder(transferRequest4);
    }

    public static TransferRequest4 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferRequest4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferRequest4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferRequest4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferRequest4 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferRequest4 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransferRequest4 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferRequest4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferRequest4 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferRequest4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TransferRequest4 transferRequest4 = new TransferRequest4();
        DEFAULT_INSTANCE = transferRequest4;
        GeneratedMessageLite.registerDefaultInstance(TransferRequest4.class, transferRequest4);
    }
}
