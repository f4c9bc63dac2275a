package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransactionDetails
        extends GeneratedMessageLite<TransactionDetails, TransactionDetails.Builder>
        implements Message2<TransactionDetails, TransactionDetails.Builder>, TransactionDetailsOrBuilder2 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final TransactionDetails.Companion KpCompanion;
    public static final TransactionDetails DEFAULT_INSTANCE;
    public static final int PERIOD_FIELD_NUMBER = 4;
    public static volatile Parser<TransactionDetails> PARSER;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public long period_;
    public String transactionId_ = "";
    public String amount_ = "";
    public String currency_ = "";

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"transactionId_", "amount_", "currency_", "period_"});
            case 3: return new TransactionDetails();
            case 4: return new TransactionDetails.Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransactionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public static TransactionDetails.Builder newBuilder() {
        return (TransactionDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAmount() {
        return amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void setAmount(String value) {
        value.getClass();
        amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public String getCurrency() {
        return currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrency(String value) {
        value.getClass();
        currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public long getPeriod() {
        return period_;
    }

    private void clearPeriod() {
        period_ = 0L;
    }

    private void setPeriod(long value) {
        period_ = value;
    }

    public String getTransactionId() {
        return transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    private void clearTransactionId() {
        transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void setTransactionId(String value) {
        value.getClass();
        transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    public Companion getCompanionInstance() {
        return KpCompanion;
    }

    public static TransactionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionDetails.Builder newBuilder(TransactionDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransactionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TransactionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransactionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Companion implements CompanionFactory<TransactionDetails, TransactionDetails.Builder> {
        public Companion() {
        }

        public TransactionDetails getDefaultInstance() {
            return TransactionDetails.getDefaultInstance();
        }

        public TransactionDetails.Builder newBuilder() {
            return TransactionDetails.newBuilder();
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TransactionDetails, TransactionDetails.Builder>
            implements MessageLite.Builder, MessageBuilder<TransactionDetails>, TransactionDetailsOrBuilder2 {
        public TransactionDetails.Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public TransactionDetails.Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public TransactionDetails.Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        public TransactionDetails.Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        public String getAmount() {
            return instance.getAmount();
        }

        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public String getCurrency() {
            return instance.getCurrency();
        }

        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        public long getPeriod() {
            return instance.getPeriod();
        }

        public String getTransactionId() {
            return instance.getTransactionId();
        }

        public ByteString getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        public TransactionDetails.Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public TransactionDetails.Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        public TransactionDetails.Builder setCurrency(String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }

        public TransactionDetails.Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        public TransactionDetails.Builder setPeriod(long value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        public TransactionDetails.Builder setTransactionId(String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        public TransactionDetails.Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder() {
            super(TransactionDetails.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TransactionDetails.class, new Companion());
        TransactionDetails transactionDetails = new TransactionDetails();
        DEFAULT_INSTANCE = transactionDetails;
        GeneratedMessageLite.registerDefaultInstance(TransactionDetails.class, transactionDetails);
    }

    public static TransactionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransactionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransactionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransactionDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TransactionDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
