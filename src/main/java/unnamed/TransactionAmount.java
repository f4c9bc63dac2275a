package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TransactionAmount extends GeneratedMessageLite<TransactionAmount, TransactionAmount.Builder> implements Message2<TransactionAmount, TransactionAmount.Builder>, PaymentOrBuilder3 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final TransactionAmount DEFAULT_INSTANCE;
    public static final MessageCompanion KpCompanion;
    public static volatile Parser<TransactionAmount> PARSER = null;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public String amount_ = "";
    public String currency_ = "";
    public String transactionId_ = "";

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static TransactionAmount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionAmount parseDelimitedFrom(InputStream parser) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, parser);
    }

    public static TransactionAmount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransactionAmount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String value) {
        if (value != null) {
            this.amount_ = value;
            return;
        }
        throw null;
    }

    private void setAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void setCurrency(String value) {
        if (value != null) {
            this.currency_ = value;
            return;
        }
        throw null;
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void setTransactionId(String value) {
        if (value != null) {
            this.transactionId_ = value;
            return;
        }
        throw null;
    }

    private void setTransactionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"transactionId_", "amount_", "currency_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new TransactionAmount();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransactionAmount> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionAmount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public MessageCompanion getCompanion() {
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
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TransactionAmount.class, new MessageCompanion());
        TransactionAmount transactionAmount = new TransactionAmount();
        DEFAULT_INSTANCE = transactionAmount;
        registerDefaultInstance(TransactionAmount.class, transactionAmount);
    }

    public static Builder newBuilder(TransactionAmount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionAmount parseDelimitedFrom(InputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, parser, extensionRegistry);
    }

    public static TransactionAmount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionAmount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionAmount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionAmount parseFrom(InputStream parser) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, parser);
    }

    public static TransactionAmount parseFrom(InputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, parser, extensionRegistry);
    }

    public static TransactionAmount parseFrom(CodedInputStream parser) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, parser);
    }

    public static TransactionAmount parseFrom(CodedInputStream parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, parser, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionAmount, Builder> implements MessageLite.Builder, MessageBuilder<TransactionAmount>, PaymentOrBuilder3 {
        public Builder() {
            super(TransactionAmount.DEFAULT_INSTANCE);
        }

        public final Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public final Builder clearCurrency() {
            copyOnWrite();
            this.instance.clearCurrency();
            return this;
        }

        public final Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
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
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public final Builder setAmount(String value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public final Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountBytes(value);
            return this;
        }

        public final Builder setCurrency(String value) {
            copyOnWrite();
            this.instance.setCurrency(value);
            return this;
        }

        public final Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyBytes(value);
            return this;
        }

        public final Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public final Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }
    }

    public static final class MessageCompanion implements CompanionFactory<TransactionAmount, Builder> {
        public TransactionAmount getDefaultInstance() {
            return TransactionAmount.getDefaultInstance();
        }

        public Builder newBuilder() {
            return TransactionAmount.newBuilder();
        }
    }
}
