package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferIdentityCheckSent extends GeneratedMessageLite<TransferIdentityCheckSent, TransferIdentityCheckSent.TransferMessageBuilder>
        implements Message2<TransferIdentityCheckSent, TransferIdentityCheckSent.TransferMessageBuilder>, TransferIdentityCheckSentOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 6;
    public static final int INPUT_TYPE_FIELD_NUMBER = 4;
    public static final TransferMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(TransferIdentityCheckSent.class, new TransferMessageCompanion(null));
    public static volatile Parser<TransferIdentityCheckSent> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TO_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final TransferIdentityCheckSent DEFAULT_INSTANCE = new TransferIdentityCheckSent();
    public int error_;
    public int inputType_;
    public int status_;
    public int to_;
    public int type_;
    public String transferId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferIdentityCheckSent.class, DEFAULT_INSTANCE);
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearInputType() {
        this.inputType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearTransferId() {
        TransferIdentityCheckSent defaultInstance = TransferIdentityCheckSent.getDefaultInstance();
        this.transferId_ = defaultInstance.getTransferId();
    }

    private void clearType() {
        this.type_ = 0;
    }


    public static TransferIdentityCheckSent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransferMessageBuilder newBuilder() {
        TransferIdentityCheckSent generatedMessageLite = TransferIdentityCheckSent.DEFAULT_INSTANCE;
        MessageLite.Builder copyableBuilder = (TransferMessageBuilder) generatedMessageLite.createBuilder();
        return (TransferMessageBuilder) copyableBuilder;
    }

    public static TransferIdentityCheckSent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferIdentityCheckSent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferIdentityCheckSent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int n) {
        this.error_ = n;
    }

    private void setInputType(PasscodeInputType passcodeInputType) {
        this.inputType_ = passcodeInputType.getNumber();
    }

    private void setInputTypeValue(int n) {
        this.inputType_ = n;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int n) {
        this.status_ = n;
    }

    private void setTo(RecipientState recipientState) {
        this.to_ = recipientState.getNumber();
    }

    private void setToValue(int n) {
        this.to_ = n;
    }

    private void setTransferId(String string) {
        string.getClass();
        this.transferId_ = string;
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        this.type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int n) {
        this.type_ = n;
    }

    public static TransferMessageBuilder newBuilder(TransferIdentityCheckSent transfer) {
        return (TransferMessageBuilder) (MessageLite.Builder) DEFAULT_INSTANCE.createBuilder(transfer);
    }

    public static TransferIdentityCheckSent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferIdentityCheckSent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public TransferMessageCompanion getCompanion() {
        return KpCompanion;
    }

    public static TransferIdentityCheckSent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferIdentityCheckSent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferIdentityCheckSent parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TransferIdentityCheckSent parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static TransferIdentityCheckSent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferIdentityCheckSent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferIdentityCheckSent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferIdentityCheckSent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        int n = methodToInvoke.ordinal();
        switch (n) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser<TransferIdentityCheckSent> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferIdentityCheckSent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                object = new TransferMessageBuilder(null);
                return object;
            }
            case 3: {
                return new TransferIdentityCheckSent();
            }
            case 2: {
                String string2 = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f";
                Object[] objects = new Object[]{"transferId_", "type_", "to_", "inputType_", "status_", "error_"};
                object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string2, objects);
                return object;
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 errorCode2;
        if ((errorCode2 = ErrorCode2.forNumber(this.error_)) == null) {
            errorCode2 = ErrorCode2.UNRECOGNIZED;
        }
        return errorCode2;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public PasscodeInputType getInputType() {
        PasscodeInputType passcodeInputType;
        if ((passcodeInputType = PasscodeInputType.forNumber(this.inputType_)) == null) {
            passcodeInputType = PasscodeInputType.UNRECOGNIZED;
        }
        return passcodeInputType;
    }

    @Override
    public int getInputTypeValue() {
        return this.inputType_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus actionStatus;
        if ((actionStatus = ActionStatus.forNumber(this.status_)) == null) {
            actionStatus = ActionStatus.UNRECOGNIZED;
        }
        return actionStatus;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public RecipientState getTo() {
        RecipientState recipientState;
        if ((recipientState = RecipientState.forNumber(this.to_)) == null) {
            recipientState = RecipientState.UNRECOGNIZED;
        }
        return recipientState;
    }

    @Override
    public int getToValue() {
        return this.to_;
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType protoTransferType;
        if ((protoTransferType = ProtoTransferType.forNumber(this.type_)) == null) {
            protoTransferType = ProtoTransferType.UNRECOGNIZED;
        }
        return protoTransferType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static final class TransferMessageBuilder extends GeneratedMessageLite.Builder<TransferIdentityCheckSent, TransferMessageBuilder>
            implements MessageLite.Builder, MessageBuilder<TransferIdentityCheckSent>, TransferIdentityCheckSentOrBuilder {
        public TransferMessageBuilder() {
            super(TransferIdentityCheckSent.DEFAULT_INSTANCE);
        }

        public TransferMessageBuilder(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public TransferMessageBuilder clearError() {
            this.copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public TransferMessageBuilder clearInputType() {
            this.copyOnWrite();
            this.instance.clearInputType();
            return this;
        }

        public TransferMessageBuilder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public TransferMessageBuilder clearTo() {
            this.copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public TransferMessageBuilder clearTransferId() {
            this.copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public TransferMessageBuilder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override
        public PasscodeInputType getInputType() {
            return this.instance.getInputType();
        }

        @Override
        public int getInputTypeValue() {
            return this.instance.getInputTypeValue();
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public RecipientState getTo() {
            return this.instance.getTo();
        }

        @Override
        public int getToValue() {
            return this.instance.getToValue();
        }

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        @Override
        public ProtoTransferType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public TransferMessageBuilder setError(ErrorCode2 errorCode2) {
            this.copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        public TransferMessageBuilder setErrorValue(int n) {
            this.copyOnWrite();
            this.instance.setErrorValue(n);
            return this;
        }

        public TransferMessageBuilder setInputType(PasscodeInputType passcodeInputType) {
            this.copyOnWrite();
            this.instance.setInputType(passcodeInputType);
            return this;
        }

        public TransferMessageBuilder setInputTypeValue(int n) {
            this.copyOnWrite();
            this.instance.setInputTypeValue(n);
            return this;
        }

        public TransferMessageBuilder setStatus(ActionStatus actionStatus) {
            this.copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public TransferMessageBuilder setStatusValue(int n) {
            this.copyOnWrite();
            this.instance.setStatusValue(n);
            return this;
        }

        public TransferMessageBuilder setTo(RecipientState recipientState) {
            this.copyOnWrite();
            this.instance.setTo(recipientState);
            return this;
        }

        public TransferMessageBuilder setToValue(int n) {
            this.copyOnWrite();
            this.instance.setToValue(n);
            return this;
        }

        public TransferMessageBuilder setTransferId(String string) {
            this.copyOnWrite();
            this.instance.setTransferId(string);
            return this;
        }

        public TransferMessageBuilder setTransferIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setTransferIdBytes(byteString);
            return this;
        }

        public TransferMessageBuilder setType(ProtoTransferType protoTransferType) {
            this.copyOnWrite();
            this.instance.setType(protoTransferType);
            return this;
        }

        public TransferMessageBuilder setTypeValue(int n) {
            this.copyOnWrite();
            this.instance.setTypeValue(n);
            return this;
        }
    }

    public static final class TransferMessageCompanion
            implements CompanionFactory<TransferIdentityCheckSent, TransferMessageBuilder> {
        public TransferMessageCompanion() {
        }

        public TransferMessageCompanion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        @Override
        public TransferIdentityCheckSent getDefaultInstance() {
            return TransferIdentityCheckSent.getDefaultInstance();
        }

        public TransferMessageBuilder newBuilder() {
            return TransferIdentityCheckSent.newBuilder();
        }
    }
}
