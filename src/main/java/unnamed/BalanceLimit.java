package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class BalanceLimit extends GeneratedMessageLite<BalanceLimit, BalanceLimit.Builder> implements Message2<BalanceLimit, BalanceLimit.Builder>, BalanceLimitOrBuilder {
    public static final int BALANCE_AMOUNT_FIELD_NUMBER = 1;
    public static final int BALANCE_CURRENCY_FIELD_NUMBER = 2;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(BalanceLimit.class, new Companion(null));
    public static final int LIMIT_AMOUNT_FIELD_NUMBER = 3;
    public static final int LIMIT_CURRENCY_FIELD_NUMBER = 4;
    public static volatile Parser<BalanceLimit> PARSER = null;
    public static final BalanceLimit DEFAULT_INSTANCE = new BalanceLimit();
    public String balanceAmount_ = "";
    public String balanceCurrency_ = "";
    public String limitAmount_ = "";
    public String limitCurrency_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BalanceLimit.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BalanceLimit, Builder> implements MessageLite.Builder, MessageBuilder<BalanceLimit>, BalanceLimitOrBuilder {
        public Builder(GeneratedMessageSwitchMap marker) {
            this();
        }

        public Builder() {
            super(BalanceLimit.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public String getBalanceAmount() {
            return this.instance.getBalanceAmount();
        }

        public Builder setBalanceAmount(String str) {
            copyOnWrite();
            this.instance.setBalanceAmount(str);
            return this;
        }

        @Override
        public ByteString getBalanceAmountBytes() {
            return this.instance.getBalanceAmountBytes();
        }

        public Builder setBalanceAmountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBalanceAmountBytes(byteString);
            return this;
        }

        @Override
        public String getBalanceCurrency() {
            return this.instance.getBalanceCurrency();
        }

        public Builder setBalanceCurrency(String str) {
            copyOnWrite();
            this.instance.setBalanceCurrency(str);
            return this;
        }

        @Override
        public ByteString getBalanceCurrencyBytes() {
            return this.instance.getBalanceCurrencyBytes();
        }

        public Builder setBalanceCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBalanceCurrencyBytes(byteString);
            return this;
        }

        @Override
        public String getLimitAmount() {
            return this.instance.getLimitAmount();
        }

        public Builder setLimitAmount(String str) {
            copyOnWrite();
            this.instance.setLimitAmount(str);
            return this;
        }

        @Override
        public ByteString getLimitAmountBytes() {
            return this.instance.getLimitAmountBytes();
        }

        public Builder setLimitAmountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLimitAmountBytes(byteString);
            return this;
        }

        @Override
        public String getLimitCurrency() {
            return this.instance.getLimitCurrency();
        }

        public Builder setLimitCurrency(String str) {
            copyOnWrite();
            this.instance.setLimitCurrency(str);
            return this;
        }

        @Override
        public ByteString getLimitCurrencyBytes() {
            return this.instance.getLimitCurrencyBytes();
        }

        public Builder setLimitCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLimitCurrencyBytes(byteString);
            return this;
        }

        public Builder clearBalanceAmount() {
            copyOnWrite();
            this.instance.clearBalanceAmount();
            return this;
        }

        public Builder clearBalanceCurrency() {
            copyOnWrite();
            this.instance.clearBalanceCurrency();
            return this;
        }

        public Builder clearLimitAmount() {
            copyOnWrite();
            this.instance.clearLimitAmount();
            return this;
        }

        public Builder clearLimitCurrency() {
            copyOnWrite();
            this.instance.clearLimitCurrency();
            return this;
        }
    }

    @Override
    public String getBalanceAmount() {
        return this.balanceAmount_;
    }

    private void setBalanceAmount(String value) {
        value.getClass();
        this.balanceAmount_ = value;
    }

    @Override
    public ByteString getBalanceAmountBytes() {
        return ByteString.copyFromUtf8(this.balanceAmount_);
    }

    private void setBalanceAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balanceAmount_ = value.toStringUtf8();
    }

    @Override
    public String getBalanceCurrency() {
        return this.balanceCurrency_;
    }

    private void setBalanceCurrency(String value) {
        value.getClass();
        this.balanceCurrency_ = value;
    }

    @Override
    public ByteString getBalanceCurrencyBytes() {
        return ByteString.copyFromUtf8(this.balanceCurrency_);
    }

    private void setBalanceCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balanceCurrency_ = value.toStringUtf8();
    }

    @Override
    public String getLimitAmount() {
        return this.limitAmount_;
    }

    private void setLimitAmount(String value) {
        value.getClass();
        this.limitAmount_ = value;
    }

    @Override
    public ByteString getLimitAmountBytes() {
        return ByteString.copyFromUtf8(this.limitAmount_);
    }

    private void setLimitAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limitAmount_ = value.toStringUtf8();
    }

    @Override
    public String getLimitCurrency() {
        return this.limitCurrency_;
    }

    private void setLimitCurrency(String value) {
        value.getClass();
        this.limitCurrency_ = value;
    }

    @Override
    public ByteString getLimitCurrencyBytes() {
        return ByteString.copyFromUtf8(this.limitCurrency_);
    }

    private void setLimitCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.limitCurrency_ = value.toStringUtf8();
    }

    private void clearBalanceAmount() {
        this.balanceAmount_ = getDefaultInstance().getBalanceAmount();
    }

    private void clearBalanceCurrency() {
        this.balanceCurrency_ = getDefaultInstance().getBalanceCurrency();
    }

    private void clearLimitAmount() {
        this.limitAmount_ = getDefaultInstance().getLimitAmount();
    }

    private void clearLimitCurrency() {
        this.limitCurrency_ = getDefaultInstance().getLimitCurrency();
    }

    public static BalanceLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Companion implements CompanionFactory<BalanceLimit, Builder> {
        public Companion() {
        }

        public Companion(GeneratedMessageSwitchMap marker) {
            this();
        }

        public BalanceLimit getDefaultInstance() {
            return BalanceLimit.getDefaultInstance();
        }

        public Builder newBuilder() {
            return BalanceLimit.newBuilder();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BalanceLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"balanceAmount_", "balanceCurrency_", "limitAmount_", "limitCurrency_"});
            case 3:
                return new BalanceLimit();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BalanceLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceLimit.class) {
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

    public static BalanceLimit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceLimit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceLimit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceLimit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BalanceLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public BalanceLimit.Companion getCompanionInstance() {
        return KpCompanion;
    }
}
