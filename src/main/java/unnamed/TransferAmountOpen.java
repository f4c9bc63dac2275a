package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class TransferAmountOpen extends GeneratedMessageLite<TransferAmountOpen, TransferAmountOpen.Builder> implements Message2<TransferAmountOpen, TransferAmountOpen.Builder>, TransferOrBuilder5 {
    public static final int TO_FIELD_NUMBER = 3;
    public static final int TRANSFER_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final Companion KpCompanion;
    public static final TransferAmountOpen DEFAULT_INSTANCE;
    public static volatile Parser<TransferAmountOpen> PARSER;
    public int to_;
    public int type_;
    public String transferId_ = "";

    private void clearTo() {
        this.to_ = 0;
    }

    private void clearTransferId() {
        this.transferId_ = getDefaultInstance().getTransferId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TransferAmountOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferAmountOpen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountOpen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferAmountOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TransferAmountOpen.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\f", new Object[]{"type_", "transferId_", "to_"});
            }
            case 3: {
                return new TransferAmountOpen();
            }
            case 4: {
                return new Builder(null);
            }
            case 5: {
                return TransferAmountOpen.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<TransferAmountOpen> parser = TransferAmountOpen.PARSER;
                if(parser == null) {
                    synchronized (TransferAmountOpen.class) {
                        parser = TransferAmountOpen.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(TransferAmountOpen.DEFAULT_INSTANCE);
                            TransferAmountOpen.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public Companion getCompanion() {
        return TransferAmountOpen.KpCompanion;
    }

    @Override
    public RecipientState getTo() {
        RecipientState recipientState = RecipientState.forNumber(this.to_);
        if(recipientState == null) {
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
        ProtoTransferType transferType = ProtoTransferType.forNumber(this.type_);
        if(transferType == null) {
            transferType = ProtoTransferType.UNRECOGNIZED;
        }

        return transferType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(TransferAmountOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferAmountOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountOpen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(TransferAmountOpen.DEFAULT_INSTANCE, input);
    }

    public static TransferAmountOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TransferAmountOpen.class, new Companion(null));
        TransferAmountOpen transferAmountOpen = new TransferAmountOpen();
        DEFAULT_INSTANCE = transferAmountOpen;
        GeneratedMessageLite.registerDefaultInstance(TransferAmountOpen.class, transferAmountOpen);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferAmountOpen, Builder> implements MessageLite.Builder, MessageBuilder<TransferAmountOpen>, TransferOrBuilder5 {
        public Builder() {
            super(TransferAmountOpen.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder clearTo() {
            this.copyOnWrite();
            this.instance.clearTo();
            return this;
        }

        public Builder clearTransferId() {
            this.copyOnWrite();
            this.instance.clearTransferId();
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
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

        public Builder setTo(RecipientState value) {
            this.copyOnWrite();
            this.instance.setTo(value);
            return this;
        }

        public Builder setToValue(int value) {
            this.copyOnWrite();
            this.instance.setToValue(value);
            return this;
        }

        public Builder setTransferId(String value) {
            this.copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public Builder setTransferIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }

        public Builder setType(ProtoTransferType value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<TransferAmountOpen, Builder> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public TransferAmountOpen getDefaultInstance() {
            return TransferAmountOpen.getDefaultInstance();
        }

        public Builder newBuilder() {
            return TransferAmountOpen.newBuilder();
        }
    }

}
