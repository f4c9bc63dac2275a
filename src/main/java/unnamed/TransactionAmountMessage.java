package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransactionAmountMessage
        extends
        GeneratedMessageLite<TransactionAmountMessage, TransactionAmountMessage.Builder>
        implements
        Message2<TransactionAmountMessage, TransactionAmountMessage.Builder>,
        TransactionAmountMessageOrBuilder {

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<TransactionAmountMessage, Builder>
            implements
            MessageLite.Builder, MessageBuilder<TransactionAmountMessage>,
            TransactionAmountMessageOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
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
        public long getPeriod() {
            return this.instance.getPeriod();
        }

        @Override
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        public Builder setAmount(String amount) {
            copyOnWrite();
            this.instance.setAmount(amount);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAmountBytes(byteString);
            return this;
        }

        public Builder setCurrency(String currency) {
            copyOnWrite();
            this.instance.setCurrency(currency);
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrencyBytes(byteString);
            return this;
        }

        public Builder setPeriod(long period) {
            copyOnWrite();
            this.instance.setPeriod(period);
            return this;
        }

        public Builder setTransactionId(String transactionId) {
            copyOnWrite();
            this.instance.setTransactionId(transactionId);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(byteString);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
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

        public Builder clearPeriod() {
            copyOnWrite();
            this.instance.clearPeriod();
            return this;
        }
    }

    public static final class Companion
            implements
            CompanionFactory<TransactionAmountMessage, Builder> {

        public TransactionAmountMessage getDefaultInstance() {
            return TransactionAmountMessage.getDefaultInstance();
        }

        public Builder newBuilder() {
            return TransactionAmountMessage.newBuilder();
        }

        public Companion() {
        }

    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransactionAmountMessage.class, new Companion());
    public static volatile Parser<TransactionAmountMessage> PARSER;
    public static final TransactionAmountMessage DEFAULT_INSTANCE = new TransactionAmountMessage();
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public String transactionId_ = "";
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public String amount_ = "";
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public String currency_ = "";
    public static final int PERIOD_FIELD_NUMBER = 4;
    public long period_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TransactionAmountMessage.class, TransactionAmountMessage.DEFAULT_INSTANCE);
    }

    public static TransactionAmountMessage getDefaultInstance() {
        return TransactionAmountMessage.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) TransactionAmountMessage.DEFAULT_INSTANCE.createBuilder();
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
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

    private void setPeriod(long value) {
        this.period_ = value;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearPeriod() {
        this.period_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"transactionId_", "amount_", "currency_", "period_",};
                return GeneratedMessageLite.newMessageInfo(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002",
                        objects);
            case 3:
                return new TransactionAmountMessage();
            case 4:
                return new Builder();
            case 5:
                return TransactionAmountMessage.DEFAULT_INSTANCE;
            case 6:
                Parser<TransactionAmountMessage> parser = TransactionAmountMessage.PARSER;
                if (parser == null) {
                    synchronized (TransactionAmountMessage.class) {
                        parser = TransactionAmountMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TransactionAmountMessage.DEFAULT_INSTANCE);
                            TransactionAmountMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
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
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public long getPeriod() {
        return this.period_;
    }

    public static TransactionAmountMessage parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        byteString);
    }

    public static TransactionAmountMessage parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        byteString,
                        extensionRegistryLite);
    }

    public static TransactionAmountMessage parseFrom(byte[] buf)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        buf);
    }

    public static TransactionAmountMessage parseFrom(
            byte[] buf,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        buf,
                        extensionRegistryLite);
    }

    public static TransactionAmountMessage parseFrom(InputStream inputStream) throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        inputStream);
    }

    public static TransactionAmountMessage parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return
                GeneratedMessageLite.parseFrom(
                        TransactionAmountMessage.DEFAULT_INSTANCE,
                        inputStream,
                        extensionRegistryLite);
    }

    public static TransactionAmountMessage parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TransactionAmountMessage.DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionAmountMessage parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(TransactionAmountMessage.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionAmountMessage parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionAmountMessage.DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionAmountMessage parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(TransactionAmountMessage.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionAmountMessage parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionAmountMessage.DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionAmountMessage parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(TransactionAmountMessage.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(TransactionAmountMessage proto) {
        return TransactionAmountMessage.DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static Parser<TransactionAmountMessage> parser() {
        return TransactionAmountMessage.DEFAULT_INSTANCE.getParserForType();
    }
}
