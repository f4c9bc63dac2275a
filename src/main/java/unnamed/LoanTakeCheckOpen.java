package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTakeCheckOpen extends GeneratedMessageLite<LoanTakeCheckOpen, LoanTakeCheckOpen.Builder> implements
        Message2<LoanTakeCheckOpen, LoanTakeCheckOpen.Builder>, LoanTakeCheckOpenOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final MessageFactoryImpl KpCompanion = CompanionFactory.REGISTRY.register(LoanTakeCheckOpen.class, new MessageFactoryImpl());
    public static final LoanTakeCheckOpen DEFAULT_INSTANCE;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static volatile Parser<LoanTakeCheckOpen> PARSER;
    public static final int PERIOD_FIELD_NUMBER = 4;
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    public long period_;
    public String transactionId_ = "";
    public String amount_ = "";
    public String currency_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LoanTakeCheckOpen, Builder> implements
            MessageLite.Builder, MessageBuilder<LoanTakeCheckOpen>, LoanTakeCheckOpenOrBuilder {
        public Builder() {
            super(LoanTakeCheckOpen.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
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

        public Builder clearTransactionId() {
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

        public Builder setAmount(String str) {
            copyOnWrite();
            this.instance.setAmount(str);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAmountBytes(byteString);
            return this;
        }

        public Builder setCurrency(String str) {
            copyOnWrite();
            this.instance.setCurrency(str);
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrencyBytes(byteString);
            return this;
        }

        public Builder setPeriod(long j) {
            copyOnWrite();
            this.instance.setPeriod(j);
            return this;
        }

        public Builder setTransactionId(String str) {
            copyOnWrite();
            this.instance.setTransactionId(str);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(byteString);
            return this;
        }
    }

    public static final class MessageFactoryImpl implements CompanionFactory<LoanTakeCheckOpen, Builder> {
        public MessageFactoryImpl() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultLoanTakeCheckOpen();
        }

        public MessageBuilder newBuilder() {
            return newLoanTakeCheckOpenBuilder();
        }

        public LoanTakeCheckOpen getDefaultLoanTakeCheckOpen() {
            return LoanTakeCheckOpen.getDefaultInstance();
        }

        public Builder newLoanTakeCheckOpenBuilder() {
            return LoanTakeCheckOpen.newBuilder();
        }
    }

    static {
        LoanTakeCheckOpen loanTakeCheckOpen = new LoanTakeCheckOpen();
        DEFAULT_INSTANCE = loanTakeCheckOpen;
        GeneratedMessageLite.registerDefaultInstance(LoanTakeCheckOpen.class, loanTakeCheckOpen);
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

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static LoanTakeCheckOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanTakeCheckOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTakeCheckOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanTakeCheckOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setPeriod(long j) {
        this.period_ = j;
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"transactionId_", "amount_", "currency_", "period_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objArr);
            case 3:
                return new LoanTakeCheckOpen();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanTakeCheckOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTakeCheckOpen.class) {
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

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    public CompanionFactory getCompanion() {
        return getCompanionFactory();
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

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public static Builder newBuilder(LoanTakeCheckOpen loanTakeCheckOpen) {
        return DEFAULT_INSTANCE.createBuilder(loanTakeCheckOpen);
    }

    public static LoanTakeCheckOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanTakeCheckOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public MessageFactoryImpl getCompanionFactory() {
        return KpCompanion;
    }

    public static LoanTakeCheckOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanTakeCheckOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanTakeCheckOpen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanTakeCheckOpen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanTakeCheckOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTakeCheckOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanTakeCheckOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanTakeCheckOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
