package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferIdentityCheckOpen extends GeneratedMessageLite<TransferIdentityCheckOpen, TransferIdentityCheckOpen.Builder> implements Message2<TransferIdentityCheckOpen, TransferIdentityCheckOpen.Builder>, TransferOrBuilder4 {
    public static final TransferIdentityCheckOpen DEFAULT_INSTANCE;
    public static final int INPUT_TYPE_FIELD_NUMBER = 4;
    public static volatile Parser<TransferIdentityCheckOpen> PARSER = null;
    public static final int TO_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferIdentityCheckOpen.class, new Companion(null));
    public int inputType_;
    public int to_;
    public int type_;
    public String transferId_ = "";

    static {
        TransferIdentityCheckOpen messageLite = new TransferIdentityCheckOpen();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(TransferIdentityCheckOpen.class, messageLite);
    }

    private void clearInputType() {
        this.inputType_ = 0;
    }

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TransferIdentityCheckOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferIdentityCheckOpen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferIdentityCheckOpen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferIdentityCheckOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInputType(TransferInputType value) {
        this.inputType_ = value.getNumber();
    }

    private void setInputTypeValue(int value) {
        this.inputType_ = value;
    }

    private void setTo(RecipientState value) {
        this.to_ = value.getNumber();
    }

    private void setToValue(int value) {
        this.to_ = value;
    }

    private void setTransferId(String value) {
        value.getClass();
        this.transferId_ = value;
    }

    private void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    private void setType(ProtoTransferType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004\f", new Object[]{"transferId_", "type_", "to_", "inputType_"});
            case 3:
                return new TransferIdentityCheckOpen();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferIdentityCheckOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferIdentityCheckOpen.class) {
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

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    @Override
    public TransferInputType getInputType() {
        TransferInputType result = TransferInputType.forNumber(this.inputType_);
        return result == null ? TransferInputType.UNRECOGNIZED : result;
    }

    @Override
    public int getInputTypeValue() {
        return this.inputType_;
    }

    @Override
    public RecipientState getTo() {
        RecipientState result = RecipientState.forNumber(this.to_);
        return result == null ? RecipientState.UNRECOGNIZED : result;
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
        ProtoTransferType result = ProtoTransferType.forNumber(this.type_);
        return result == null ? ProtoTransferType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public Companion getTypedCompanion() {
        return KpCompanion;
    }

    public static Builder newBuilder(TransferIdentityCheckOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferIdentityCheckOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferIdentityCheckOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Companion implements CompanionFactory<TransferIdentityCheckOpen, Builder> {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Companion() {
        }

        public TransferIdentityCheckOpen getTypedDefaultInstance() {
            return TransferIdentityCheckOpen.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return TransferIdentityCheckOpen.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferIdentityCheckOpen, Builder> implements MessageLite.Builder, MessageBuilder<TransferIdentityCheckOpen>, TransferOrBuilder4 {
        public Builder() {
            super(TransferIdentityCheckOpen.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearInputType() {
            copyOnWrite();
            this.instance.clearInputType();
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public TransferInputType getInputType() {
            return this.instance.getInputType();
        }

        @Override
        public int getInputTypeValue() {
            return this.instance.getInputTypeValue();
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

        public Builder setInputType(TransferInputType value) {
            copyOnWrite();
            this.instance.setInputType(value);
            return this;
        }

        public Builder setInputTypeValue(int value) {
            copyOnWrite();
            this.instance.setInputTypeValue(value);
            return this;
        }

        public Builder setTo(RecipientState value) {
            copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public Builder setToValue(int value) {
            copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public Builder setTransferId(String value) {
            copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public Builder setTransferIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        public Builder setType(ProtoTransferType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

    public static TransferIdentityCheckOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferIdentityCheckOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferIdentityCheckOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferIdentityCheckOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferIdentityCheckOpen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferIdentityCheckOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferIdentityCheckOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferIdentityCheckOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
