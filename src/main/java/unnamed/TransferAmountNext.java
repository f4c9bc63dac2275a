package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class TransferAmountNext extends GeneratedMessageLite<TransferAmountNext, TransferAmountNext.Builder> implements Message2<TransferAmountNext, TransferAmountNext.Builder>, TransferAmountOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final TransferAmountNext DEFAULT_INSTANCE = new TransferAmountNext();
    public static volatile Parser<TransferAmountNext> PARSER = null;
    public static final int TO_FIELD_NUMBER = 4;
    public static final int TRANSFER_ID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public String amount_ = "";
    public String currency_ = "";
    public int to_;
    public String transferId_ = "";
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<TransferAmountNext, Builder> implements MessageLite.Builder, MessageBuilder<TransferAmountNext>, TransferAmountOrBuilder {
        public Builder() {
            super(TransferAmountNext.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            this.instance.clearCurrency();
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
        public String getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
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

        public Builder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            this.instance.setCurrency(value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyBytes(value);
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

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferAmountNext.class, new Companion());

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferAmountNext.class, DEFAULT_INSTANCE);
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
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

    public static TransferAmountNext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferAmountNext parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountNext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferAmountNext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] str = new Object[5];
                str[0] = "type_";
                str[1] = "amount_";
                str[2] = "currency_";
                str[3] = "to_";
                str[4] = "transferId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208", str);
            case 3:
                return new TransferAmountNext();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferAmountNext> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferAmountNext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<TransferAmountNext> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    @Override
    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public RecipientState getTo() {
        RecipientState forNumber = RecipientState.forNumber(this.to_);
        return forNumber == null ? RecipientState.UNRECOGNIZED : forNumber;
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
        ProtoTransferType forNumber = ProtoTransferType.forNumber(this.type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(TransferAmountNext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferAmountNext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountNext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Companion implements CompanionFactory<TransferAmountNext, Builder> {
        public Companion() {
        }

        @Override
        public Builder newBuilder() {
            return TransferAmountNext.newBuilder();
        }

        @Override
        public TransferAmountNext getDefaultInstance() {
            return TransferAmountNext.getDefaultInstance();
        }
    }

    public static TransferAmountNext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountNext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountNext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferAmountNext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferAmountNext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountNext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferAmountNext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferAmountNext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
