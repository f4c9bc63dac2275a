package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.*;

public final class FundsLimits extends GeneratedMessageLite<FundsLimits, FundsLimits.Builder> implements LoanLimitsOrBuilder {
    public static final int AVAILABLE_FUNDS_FIELD_NUMBER = 1;
    public static final FundsLimits DEFAULT_INSTANCE;
    public static final int LOAN_TOTAL_LIMIT_FIELD_NUMBER = 2;
    public static final int LOAN_TOTAL_LIMIT_PERCENTAGE_FIELD_NUMBER = 4;
    public static final int LOAN_USED_LIMIT_FIELD_NUMBER = 3;
    public static final int LOAN_USED_LIMIT_PERCENTAGE_FIELD_NUMBER = 5;
    public static volatile Parser<FundsLimits> PARSER;
    public Amount availableFunds_;
    public Amount loanTotalLimit_;
    public Rate loanTotalLimitPercentage_;
    public Amount loanUsedLimit_;
    public Rate loanUsedLimitPercentage_;

    public static final class Builder extends GeneratedMessageLite.Builder<FundsLimits, Builder> implements LoanLimitsOrBuilder {
        public Builder() {
            super(FundsLimits.DEFAULT_INSTANCE);
        }

        public Builder setAvailableFunds(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvailableFunds(builderForValue.build());
            return this;
        }

        public Builder setLoanTotalLimit(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoanTotalLimit(builderForValue.build());
            return this;
        }

        public Builder setLoanUsedLimit(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoanUsedLimit(builderForValue.build());
            return this;
        }

        public Builder setLoanTotalLimitPercentage(Rate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoanTotalLimitPercentage(builderForValue.build());
            return this;
        }

        public Builder setLoanUsedLimitPercentage(Rate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoanUsedLimitPercentage(builderForValue.build());
            return this;
        }

        public Builder setAvailableFunds(Amount value) {
            copyOnWrite();
            this.instance.setAvailableFunds(value);
            return this;
        }

        public Builder setLoanTotalLimit(Amount value) {
            copyOnWrite();
            this.instance.setLoanTotalLimit(value);
            return this;
        }

        public Builder setLoanUsedLimit(Amount value) {
            copyOnWrite();
            this.instance.setLoanUsedLimit(value);
            return this;
        }

        public Builder setLoanTotalLimitPercentage(Rate value) {
            copyOnWrite();
            this.instance.setLoanTotalLimitPercentage(value);
            return this;
        }

        public Builder setLoanUsedLimitPercentage(Rate value) {
            copyOnWrite();
            this.instance.setLoanUsedLimitPercentage(value);
            return this;
        }

        public Builder mergeAvailableFunds(Amount value) {
            copyOnWrite();
            this.instance.mergeAvailableFunds(value);
            return this;
        }

        public Builder mergeLoanTotalLimit(Amount value) {
            copyOnWrite();
            this.instance.mergeLoanTotalLimit(value);
            return this;
        }

        public Builder mergeLoanUsedLimit(Amount value) {
            copyOnWrite();
            this.instance.mergeLoanUsedLimit(value);
            return this;
        }

        public Builder mergeLoanTotalLimitPercentage(Rate value) {
            copyOnWrite();
            this.instance.mergeLoanTotalLimitPercentage(value);
            return this;
        }

        public Builder mergeLoanUsedLimitPercentage(Rate value) {
            copyOnWrite();
            this.instance.mergeLoanUsedLimitPercentage(value);
            return this;
        }

        public Builder clearAvailableFunds() {
            copyOnWrite();
            this.instance.clearAvailableFunds();
            return this;
        }

        public Builder clearLoanTotalLimit() {
            copyOnWrite();
            this.instance.clearLoanTotalLimit();
            return this;
        }

        public Builder clearLoanUsedLimit() {
            copyOnWrite();
            this.instance.clearLoanUsedLimit();
            return this;
        }

        public Builder clearLoanTotalLimitPercentage() {
            copyOnWrite();
            this.instance.clearLoanTotalLimitPercentage();
            return this;
        }

        public Builder clearLoanUsedLimitPercentage() {
            copyOnWrite();
            this.instance.clearLoanUsedLimitPercentage();
            return this;
        }

        @Override
        public boolean hasAvailableFunds() {
            return this.instance.hasAvailableFunds();
        }

        @Override
        public Amount getAvailableFunds() {
            return this.instance.getAvailableFunds();
        }

        @Override
        public boolean hasLoanTotalLimit() {
            return this.instance.hasLoanTotalLimit();
        }

        @Override
        public Amount getLoanTotalLimit() {
            return this.instance.getLoanTotalLimit();
        }

        @Override
        public boolean hasLoanUsedLimit() {
            return this.instance.hasLoanUsedLimit();
        }

        @Override
        public Amount getLoanUsedLimit() {
            return this.instance.getLoanUsedLimit();
        }

        @Override
        public boolean hasLoanTotalLimitPercentage() {
            return this.instance.hasLoanTotalLimitPercentage();
        }

        @Override
        public Rate getLoanTotalLimitPercentage() {
            return this.instance.getLoanTotalLimitPercentage();
        }

        @Override
        public boolean hasLoanUsedLimitPercentage() {
            return this.instance.hasLoanUsedLimitPercentage();
        }

        @Override
        public Rate getLoanUsedLimitPercentage() {
            return this.instance.getLoanUsedLimitPercentage();
        }
    }

    @Override
    public boolean hasAvailableFunds() {
        return this.availableFunds_ != null;
    }

    @Override
    public Amount getAvailableFunds() {
        Amount amount = this.availableFunds_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setAvailableFunds(Amount value) {
        Objects.requireNonNull(value);
        this.availableFunds_ = value;
    }

    private void mergeAvailableFunds(Amount value) {
        Objects.requireNonNull(value);
        Amount current = this.availableFunds_;
        if (current == null || current == Amount.getDefaultInstance()) {
            this.availableFunds_ = value;
        } else {
            this.availableFunds_ = Amount.newBuilder(this.availableFunds_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAvailableFunds() {
        this.availableFunds_ = null;
    }

    @Override
    public boolean hasLoanTotalLimit() {
        return this.loanTotalLimit_ != null;
    }

    @Override
    public Amount getLoanTotalLimit() {
        Amount amount = this.loanTotalLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setLoanTotalLimit(Amount value) {
        Objects.requireNonNull(value);
        this.loanTotalLimit_ = value;
    }

    private void mergeLoanTotalLimit(Amount value) {
        Objects.requireNonNull(value);
        Amount current = this.loanTotalLimit_;
        if (current == null || current == Amount.getDefaultInstance()) {
            this.loanTotalLimit_ = value;
        } else {
            this.loanTotalLimit_ = Amount.newBuilder(this.loanTotalLimit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLoanTotalLimit() {
        this.loanTotalLimit_ = null;
    }

    @Override
    public boolean hasLoanUsedLimit() {
        return this.loanUsedLimit_ != null;
    }

    @Override
    public Amount getLoanUsedLimit() {
        Amount amount = this.loanUsedLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setLoanUsedLimit(Amount value) {
        Objects.requireNonNull(value);
        this.loanUsedLimit_ = value;
    }

    private void mergeLoanUsedLimit(Amount value) {
        Objects.requireNonNull(value);
        Amount current = this.loanUsedLimit_;
        if (current == null || current == Amount.getDefaultInstance()) {
            this.loanUsedLimit_ = value;
        } else {
            this.loanUsedLimit_ = Amount.newBuilder(this.loanUsedLimit_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLoanUsedLimit() {
        this.loanUsedLimit_ = null;
    }

    @Override
    public boolean hasLoanTotalLimitPercentage() {
        return this.loanTotalLimitPercentage_ != null;
    }

    @Override
    public Rate getLoanTotalLimitPercentage() {
        Rate rate = this.loanTotalLimitPercentage_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    private void setLoanTotalLimitPercentage(Rate rate) {
        Objects.requireNonNull(rate);
        this.loanTotalLimitPercentage_ = rate;
    }

    private void mergeLoanTotalLimitPercentage(Rate rate) {
        Objects.requireNonNull(rate);
        Rate rate2 = this.loanTotalLimitPercentage_;
        if (rate2 == null || rate2 == Rate.getDefaultInstance()) {
            this.loanTotalLimitPercentage_ = rate;
        } else {
            this.loanTotalLimitPercentage_ = Rate.newBuilder(this.loanTotalLimitPercentage_).mergeFrom(rate).buildPartial();
        }
    }

    private void clearLoanTotalLimitPercentage() {
        this.loanTotalLimitPercentage_ = null;
    }

    @Override
    public boolean hasLoanUsedLimitPercentage() {
        return this.loanUsedLimitPercentage_ != null;
    }

    @Override
    public Rate getLoanUsedLimitPercentage() {
        Rate rate = this.loanUsedLimitPercentage_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    private void setLoanUsedLimitPercentage(Rate rate) {
        Objects.requireNonNull(rate);
        this.loanUsedLimitPercentage_ = rate;
    }

    private void mergeLoanUsedLimitPercentage(Rate rate) {
        Objects.requireNonNull(rate);
        Rate rate2 = this.loanUsedLimitPercentage_;
        if (rate2 == null || rate2 == Rate.getDefaultInstance()) {
            this.loanUsedLimitPercentage_ = rate;
        } else {
            this.loanUsedLimitPercentage_ = Rate.newBuilder(this.loanUsedLimitPercentage_).mergeFrom(rate).buildPartial();
        }
    }

    private void clearLoanUsedLimitPercentage() {
        this.loanUsedLimitPercentage_ = null;
    }

    public static FundsLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FundsLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FundsLimits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FundsLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FundsLimits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FundsLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FundsLimits parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FundsLimits parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FundsLimits parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FundsLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FundsLimits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FundsLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FundsLimits parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FundsLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FundsLimits fundsLimits) {
        return DEFAULT_INSTANCE.createBuilder(fundsLimits);
    }

    static {
        FundsLimits fundsLimits = new FundsLimits();
        DEFAULT_INSTANCE = fundsLimits;
        GeneratedMessageLite.registerDefaultInstance(FundsLimits.class, fundsLimits);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"availableFunds_", "loanTotalLimit_", "loanUsedLimit_", "loanTotalLimitPercentage_", "loanUsedLimitPercentage_"});
            case 3:
                return new FundsLimits();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (FundsLimits.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
