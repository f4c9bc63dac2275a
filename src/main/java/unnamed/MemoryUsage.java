package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MemoryUsage extends GeneratedMessageLite<MemoryUsage, MemoryUsage.Builder> implements UsageLimitOrBuilder {

    public static final MemoryUsage DEFAULT_INSTANCE = new MemoryUsage();
    public static final int AVAILABLE_LIMIT_FIELD_NUMBER = 2;
    public static final int AVAILABLE_PERCENTAGE_FIELD_NUMBER = 4;
    public static volatile Parser<MemoryUsage> PARSER;
    public static final int TOTAL_LIMIT_FIELD_NUMBER = 1;
    public static final int USED_LIMIT_FIELD_NUMBER = 3;
    public static final int USED_PERCENTAGE_FIELD_NUMBER = 5;
    public Amount availableLimit_;
    public Rate availablePercentage_;
    public Amount totalLimit_;
    public Amount usedLimit_;
    public Rate usedPercentage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryUsage.class, DEFAULT_INSTANCE);
    }

    private void clearAvailableLimit() {
        this.availableLimit_ = null;
    }

    private void clearAvailablePercentage() {
        this.availablePercentage_ = null;
    }

    private void clearTotalLimit() {
        this.totalLimit_ = null;
    }

    private void clearUsedLimit() {
        this.usedLimit_ = null;
    }

    private void clearUsedPercentage() {
        this.usedPercentage_ = null;
    }

    public static MemoryUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvailableLimit(Amount amount) {
        amount.getClass();
        Amount amount2 = this.availableLimit_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.availableLimit_ = amount;
        } else {
            this.availableLimit_ = Amount.newBuilder(this.availableLimit_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeAvailablePercentage(Rate rate) {
        rate.getClass();
        Rate rate2 = this.availablePercentage_;
        if (rate2 == null || rate2 == Rate.getDefaultInstance()) {
            this.availablePercentage_ = rate;
        } else {
            this.availablePercentage_ = Rate.newBuilder(this.availablePercentage_).mergeFrom(rate).buildPartial();
        }
    }

    private void mergeTotalLimit(Amount amount) {
        amount.getClass();
        Amount amount2 = this.totalLimit_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.totalLimit_ = amount;
        } else {
            this.totalLimit_ = Amount.newBuilder(this.totalLimit_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeUsedLimit(Amount amount) {
        amount.getClass();
        Amount amount2 = this.usedLimit_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.usedLimit_ = amount;
        } else {
            this.usedLimit_ = Amount.newBuilder(this.usedLimit_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeUsedPercentage(Rate rate) {
        rate.getClass();
        Rate rate2 = this.usedPercentage_;
        if (rate2 == null || rate2 == Rate.getDefaultInstance()) {
            this.usedPercentage_ = rate;
        } else {
            this.usedPercentage_ = Rate.newBuilder(this.usedPercentage_).mergeFrom(rate).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemoryUsage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MemoryUsage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MemoryUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableLimit(Amount amount) {
        amount.getClass();
        this.availableLimit_ = amount;
    }

    private void setAvailablePercentage(Rate rate) {
        rate.getClass();
        this.availablePercentage_ = rate;
    }

    private void setTotalLimit(Amount amount) {
        amount.getClass();
        this.totalLimit_ = amount;
    }

    private void setUsedLimit(Amount amount) {
        amount.getClass();
        this.usedLimit_ = amount;
    }

    private void setUsedPercentage(Rate rate) {
        rate.getClass();
        this.usedPercentage_ = rate;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"totalLimit_", "availableLimit_", "usedLimit_", "availablePercentage_", "usedPercentage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", objArr);
            case 3:
                return new MemoryUsage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemoryUsage> parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryUsage.class) {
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

    @Override // unnamed.UsageLimitOrBuilder
    public Amount getAvailableLimit() {
        Amount amount = this.availableLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public Rate getAvailablePercentage() {
        Rate rate = this.availablePercentage_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public Amount getTotalLimit() {
        Amount amount = this.totalLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public Amount getUsedLimit() {
        Amount amount = this.usedLimit_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public Rate getUsedPercentage() {
        Rate rate = this.usedPercentage_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public boolean hasAvailableLimit() {
        return this.availableLimit_ != null;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public boolean hasAvailablePercentage() {
        return this.availablePercentage_ != null;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public boolean hasTotalLimit() {
        return this.totalLimit_ != null;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public boolean hasUsedLimit() {
        return this.usedLimit_ != null;
    }

    @Override // unnamed.UsageLimitOrBuilder
    public boolean hasUsedPercentage() {
        return this.usedPercentage_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemoryUsage, Builder> implements UsageLimitOrBuilder {
        public Builder clearAvailableLimit() {
            copyOnWrite();
            this.instance.clearAvailableLimit();
            return this;
        }

        public Builder clearAvailablePercentage() {
            copyOnWrite();
            this.instance.clearAvailablePercentage();
            return this;
        }

        public Builder clearTotalLimit() {
            copyOnWrite();
            this.instance.clearTotalLimit();
            return this;
        }

        public Builder clearUsedLimit() {
            copyOnWrite();
            this.instance.clearUsedLimit();
            return this;
        }

        public Builder clearUsedPercentage() {
            copyOnWrite();
            this.instance.clearUsedPercentage();
            return this;
        }

        @Override // unnamed.UsageLimitOrBuilder
        public Amount getAvailableLimit() {
            return this.instance.getAvailableLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public Rate getAvailablePercentage() {
            return this.instance.getAvailablePercentage();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public Amount getTotalLimit() {
            return this.instance.getTotalLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public Amount getUsedLimit() {
            return this.instance.getUsedLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public Rate getUsedPercentage() {
            return this.instance.getUsedPercentage();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public boolean hasAvailableLimit() {
            return this.instance.hasAvailableLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public boolean hasAvailablePercentage() {
            return this.instance.hasAvailablePercentage();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public boolean hasTotalLimit() {
            return this.instance.hasTotalLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public boolean hasUsedLimit() {
            return this.instance.hasUsedLimit();
        }

        @Override // unnamed.UsageLimitOrBuilder
        public boolean hasUsedPercentage() {
            return this.instance.hasUsedPercentage();
        }

        public Builder mergeAvailableLimit(Amount amount) {
            copyOnWrite();
            this.instance.mergeAvailableLimit(amount);
            return this;
        }

        public Builder mergeAvailablePercentage(Rate rate) {
            copyOnWrite();
            this.instance.mergeAvailablePercentage(rate);
            return this;
        }

        public Builder mergeTotalLimit(Amount amount) {
            copyOnWrite();
            this.instance.mergeTotalLimit(amount);
            return this;
        }

        public Builder mergeUsedLimit(Amount amount) {
            copyOnWrite();
            this.instance.mergeUsedLimit(amount);
            return this;
        }

        public Builder mergeUsedPercentage(Rate rate) {
            copyOnWrite();
            this.instance.mergeUsedPercentage(rate);
            return this;
        }

        public Builder setAvailableLimit(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setAvailableLimit(builder.build());
            return this;
        }

        public Builder setAvailablePercentage(Rate.Builder builder) {
            copyOnWrite();
            this.instance.setAvailablePercentage(builder.build());
            return this;
        }

        public Builder setTotalLimit(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setTotalLimit(builder.build());
            return this;
        }

        public Builder setUsedLimit(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setUsedLimit(builder.build());
            return this;
        }

        public Builder setUsedPercentage(Rate.Builder builder) {
            copyOnWrite();
            this.instance.setUsedPercentage(builder.build());
            return this;
        }

        public Builder() {
            super(MemoryUsage.DEFAULT_INSTANCE);
        }

        public Builder setAvailableLimit(Amount amount) {
            copyOnWrite();
            this.instance.setAvailableLimit(amount);
            return this;
        }

        public Builder setAvailablePercentage(Rate rate) {
            copyOnWrite();
            this.instance.setAvailablePercentage(rate);
            return this;
        }

        public Builder setTotalLimit(Amount amount) {
            copyOnWrite();
            this.instance.setTotalLimit(amount);
            return this;
        }

        public Builder setUsedLimit(Amount amount) {
            copyOnWrite();
            this.instance.setUsedLimit(amount);
            return this;
        }

        public Builder setUsedPercentage(Rate rate) {
            copyOnWrite();
            this.instance.setUsedPercentage(rate);
            return this;
        }
    }

    public static MemoryUsage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MemoryUsage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MemoryUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(MemoryUsage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemoryUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemoryUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemoryUsage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MemoryUsage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MemoryUsage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemoryUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
