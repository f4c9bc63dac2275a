package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Limits extends GeneratedMessageLite<Limits, Limits.Builder> implements AmountRangeOrBuilder {
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static final int AMOUNT_MAX_FIELD_NUMBER = 2;
    public Amount amountMax_;
    public static final int AMOUNT_MIN_FIELD_NUMBER = 1;
    public Amount amountMin_;
    public static volatile Parser<Limits> PARSER;

    private void clearAmountMax() {
        this.amountMax_ = null;
    }

    private void clearAmountMin() {
        this.amountMin_ = null;
    }

    public static Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmountMax(Amount value) {
        value.getClass();
        Amount amount = this.amountMax_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.amountMax_ = value;
        } else {
            this.amountMax_ = Amount.newBuilder(this.amountMax_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeAmountMin(Amount value) {
        value.getClass();
        Amount amount = this.amountMin_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.amountMin_ = value;
        } else {
            this.amountMin_ = Amount.newBuilder(this.amountMin_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Limits parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Limits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Limits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountMax(Amount value) {
        value.getClass();
        this.amountMax_ = value;
    }

    private void setAmountMin(Amount value) {
        value.getClass();
        this.amountMin_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"amountMin_", "amountMax_"});
            case 3:
                return new Limits();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Limits> parser = PARSER;
                if (parser == null) {
                    synchronized (Limits.class) {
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

    @Override // unnamed.AmountRangeOrBuilder
    public Amount getAmountMax() {
        Amount amount = this.amountMax_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.AmountRangeOrBuilder
    public Amount getAmountMin() {
        Amount amount = this.amountMin_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override // unnamed.AmountRangeOrBuilder
    public boolean hasAmountMax() {
        return this.amountMax_ != null;
    }

    @Override // unnamed.AmountRangeOrBuilder
    public boolean hasAmountMin() {
        return this.amountMin_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Limits, Builder> implements AmountRangeOrBuilder {
        public Builder clearAmountMax() {
            copyOnWrite();
            this.instance.clearAmountMax();
            return this;
        }

        public Builder clearAmountMin() {
            copyOnWrite();
            this.instance.clearAmountMin();
            return this;
        }

        @Override // unnamed.AmountRangeOrBuilder
        public Amount getAmountMax() {
            return this.instance.getAmountMax();
        }

        @Override // unnamed.AmountRangeOrBuilder
        public Amount getAmountMin() {
            return this.instance.getAmountMin();
        }

        @Override // unnamed.AmountRangeOrBuilder
        public boolean hasAmountMax() {
            return this.instance.hasAmountMax();
        }

        @Override // unnamed.AmountRangeOrBuilder
        public boolean hasAmountMin() {
            return this.instance.hasAmountMin();
        }

        public Builder mergeAmountMax(Amount value) {
            copyOnWrite();
            this.instance.mergeAmountMax(value);
            return this;
        }

        public Builder mergeAmountMin(Amount value) {
            copyOnWrite();
            this.instance.mergeAmountMin(value);
            return this;
        }

        public Builder setAmountMax(Amount value) {
            copyOnWrite();
            this.instance.setAmountMax(value);
            return this;
        }

        public Builder setAmountMin(Amount value) {
            copyOnWrite();
            this.instance.setAmountMin(value);
            return this;
        }

        public Builder() {
            super(Limits.DEFAULT_INSTANCE);
        }

        public Builder setAmountMax(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmountMax(builderForValue.build());
            return this;
        }

        public Builder setAmountMin(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmountMin(builderForValue.build());
            return this;
        }
    }

    public static Limits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Limits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Limits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Limits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Limits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Limits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Limits parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Limits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Limits parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Limits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Limits prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Limits.class, DEFAULT_INSTANCE);
    }
}
