package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TransferContactsAccess extends GeneratedMessageLite<TransferContactsAccess, TransferContactsAccess.TransferStatusBuilder> implements Message2<TransferContactsAccess, TransferContactsAccess.TransferStatusBuilder>, TransferResponseOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final TransferContactsAccess DEFAULT_INSTANCE;
    public static final TransferStatusCompanion KpCompanion;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRANSFER_ID_FIELD_NUMBER = 3;
    public static volatile Parser<TransferContactsAccess> PARSER;
    public int error_;
    public int status_;
    public String transferId_ = "";

    public static final class TransferStatusBuilder extends GeneratedMessageLite.Builder<TransferContactsAccess, TransferStatusBuilder> implements MessageLite.Builder, MessageBuilder<TransferContactsAccess>, TransferResponseOrBuilder {
        public Message2 buildTransferStatus() {
            return (Message2) super.build();
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public TransferStatusBuilder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        public TransferStatusBuilder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        public TransferStatusBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public TransferStatusBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public TransferStatusBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public TransferStatusBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public TransferStatusBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        public TransferStatusBuilder setTransferId(String str) {
            copyOnWrite();
            this.instance.setTransferId(str);
            return this;
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        public TransferStatusBuilder setTransferIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransferIdBytes(byteString);
            return this;
        }

        public TransferStatusBuilder() {
            super(TransferContactsAccess.DEFAULT_INSTANCE);
        }
    }

    public static final class TransferStatusCompanion implements CompanionFactory<TransferContactsAccess, TransferStatusBuilder> {
        public MessageBuilder newBuilder() {
            return newTransferStatusBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultTransferContactsAccess();
        }

        public TransferStatusCompanion() {
        }

        public TransferContactsAccess getDefaultTransferContactsAccess() {
            return TransferContactsAccess.getDefaultInstance();
        }

        public TransferStatusBuilder newTransferStatusBuilder() {
            return TransferContactsAccess.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TransferContactsAccess.class, new TransferStatusCompanion());
        TransferContactsAccess transferContactsAccess = new TransferContactsAccess();
        DEFAULT_INSTANCE = transferContactsAccess;
        GeneratedMessageLite.registerDefaultInstance(TransferContactsAccess.class, transferContactsAccess);
    }

    public CompanionFactory getCompanion() {
        return getTransferStatusCompanion();
    }

    public TransferStatusCompanion getTransferStatusCompanion() {
        return KpCompanion;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void clearError() {
        this.error_ = 0;
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    private void setTransferId(String str) {
        str.getClass();
        this.transferId_ = str;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferId_ = byteString.toStringUtf8();
    }

    public static TransferContactsAccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferStatusBuilder newBuilder() {
        return (TransferStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferStatusBuilder newBuilder(TransferContactsAccess transferContactsAccess) {
        return DEFAULT_INSTANCE.createBuilder(transferContactsAccess);
    }

    public static Parser<TransferContactsAccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransferContactsAccess parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransferContactsAccess parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferContactsAccess parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferContactsAccess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferContactsAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferContactsAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransferContactsAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferContactsAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransferContactsAccess parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferContactsAccess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferContactsAccess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferContactsAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208", new Object[]{"status_", "error_", "transferId_"});
            case 3:
                return new TransferContactsAccess();
            case 4:
                return new TransferStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TransferContactsAccess.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TransferContactsAccess> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            messageParser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
