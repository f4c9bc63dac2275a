package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class WithdrawalSettings extends
        GeneratedMessageLite<WithdrawalSettings, WithdrawalSettings.Builder> implements
        WithdrawalSettingsOrBuilder {
    public Amount balance_;
    public Amount leftToWithdrawal_;
    public Amount total_;
    public boolean withdrawalEnabled_;
    public Amount minToWithdrawal_;

    private WithdrawalSettings() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WithdrawalSettings, WithdrawalSettings.Builder> implements
            WithdrawalSettingsOrBuilder {
        public Builder() {
            super(WithdrawalSettings.DEFAULT_INSTANCE);
        }

        public boolean hasBalance() {
            return (this.instance.hasBalance());
        }

        public WithdrawalSettings.Builder setBalance(Amount balance) {
            copyOnWrite();
            this.instance.setBalance(balance);
            return this;
        }

        public WithdrawalSettings.Builder setBalance(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBalance(builderForValue.build());
            return this;
        }

        public WithdrawalSettings.Builder mergeBalance(Amount value) {
            copyOnWrite();
            this.instance.mergeBalance(value);
            return this;
        }

        public WithdrawalSettings.Builder clearBalance() {
            copyOnWrite();
            this.instance.clearBalance();
            return this;
        }

        public boolean hasLeftToWithdrawal() {
            return (this.instance.hasLeftToWithdrawal());
        }

        public WithdrawalSettings.Builder setLeftToWithdrawal(Amount leftToWithdrawal) {
            copyOnWrite();
            this.instance.setLeftToWithdrawal(leftToWithdrawal);
            return this;
        }

        public WithdrawalSettings.Builder setLeftToWithdrawal(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLeftToWithdrawal(builderForValue.build());
            return this;
        }

        public WithdrawalSettings.Builder mergeLeftToWithdrawal(Amount value) {
            copyOnWrite();
            this.instance.mergeLeftToWithdrawal(value);
            return this;
        }

        public WithdrawalSettings.Builder clearLeftToWithdrawal() {
            copyOnWrite();
            this.instance.clearLeftToWithdrawal();
            return this;
        }

        public boolean hasTotal() {
            return (this.instance.hasTotal());
        }

        public WithdrawalSettings.Builder setTotal(Amount total) {
            copyOnWrite();
            this.instance.setTotal(total);
            return this;
        }

        public WithdrawalSettings.Builder setTotal(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTotal(builderForValue.build());
            return this;
        }

        public WithdrawalSettings.Builder mergeTotal(Amount value) {
            copyOnWrite();
            this.instance.mergeTotal(value);
            return this;
        }

        public WithdrawalSettings.Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public boolean getWithdrawalEnabled() {
            return (this.instance.getWithdrawalEnabled());
        }

        public WithdrawalSettings.Builder setWithdrawalEnabled(boolean value) {
            copyOnWrite();
            this.instance.setWithdrawalEnabled(value);
            return this;
        }

        public WithdrawalSettings.Builder clearWithdrawalEnabled() {
            copyOnWrite();
            this.instance.clearWithdrawalEnabled();
            return this;
        }

        public boolean hasMinToWithdrawal() {
            return (this.instance.hasMinToWithdrawal());
        }

        public WithdrawalSettings.Builder setMinToWithdrawal(Amount minToWithdrawal) {
            copyOnWrite();
            this.instance.setMinToWithdrawal(minToWithdrawal);
            return this;
        }

        public WithdrawalSettings.Builder setMinToWithdrawal(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMinToWithdrawal(builderForValue.build());
            return this;
        }

        public WithdrawalSettings.Builder mergeMinToWithdrawal(Amount value) {
            copyOnWrite();
            this.instance.mergeMinToWithdrawal(value);
            return this;
        }

        public WithdrawalSettings.Builder clearMinToWithdrawal() {
            copyOnWrite();
            this.instance.clearMinToWithdrawal();
            return this;
        }

        public Amount getBalance() {
            return instance.getBalance();
        }

        public Amount getLeftToWithdrawal() {
            return instance.getLeftToWithdrawal();
        }

        public Amount getTotal() {
            return instance.getTotal();
        }

        public Amount getMinToWithdrawal() {
            return instance.getMinToWithdrawal();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"balance_", "leftToWithdrawal_", "total_", "withdrawalEnabled_", "minToWithdrawal_"};
                return GeneratedMessageLite.newMessageInfo(WithdrawalSettings.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007\u0005\t", objects);
            }
            case 3: {
                return new WithdrawalSettings();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return WithdrawalSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawalSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final int BALANCE_FIELD_NUMBER = 1;

    public static final int TOTAL_FIELD_NUMBER = 3;

    public static final int WITHDRAWAL_ENABLED_FIELD_NUMBER = 4;

    public static final int MIN_TO_WITHDRAWAL_FIELD_NUMBER = 5;

    public static final int LEFT_TO_WITHDRAWAL_FIELD_NUMBER = 2;

    public boolean hasBalance() {
        return (balance_ != null);
    }

    public Amount getBalance() {
        return ((balance_ == null) ? Amount.getDefaultInstance() : balance_);
    }

    private void setBalance(Amount value) {
        value.getClass();
        balance_ = value;
    }

    private void mergeBalance(Amount value) {
        value.getClass();
        if ((((balance_ != null) && (balance_ != Amount.getDefaultInstance())))) {
            balance_ = Amount.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
            balance_ = value;
        }
    }

    private void clearBalance() {
        balance_ = null;
    }

    public boolean hasLeftToWithdrawal() {
        return (leftToWithdrawal_ != null);
    }

    public Amount getLeftToWithdrawal() {
        return ((leftToWithdrawal_ == null) ? Amount.getDefaultInstance() : leftToWithdrawal_);
    }

    private void setLeftToWithdrawal(Amount value) {
        value.getClass();
        leftToWithdrawal_ = value;
    }

    private void mergeLeftToWithdrawal(Amount value) {
        value.getClass();
        if ((((leftToWithdrawal_ != null) && (leftToWithdrawal_ != Amount.getDefaultInstance()))))
            leftToWithdrawal_ = Amount.newBuilder(leftToWithdrawal_).mergeFrom(value).buildPartial();
        else
            leftToWithdrawal_ = value;
    }

    private void clearLeftToWithdrawal() {
        leftToWithdrawal_ = null;
    }

    public boolean hasTotal() {
        return (total_ != null);
    }

    public Amount getTotal() {
        return ((total_ == null) ? Amount.getDefaultInstance() : total_);
    }

    private void setTotal(Amount value) {
        value.getClass();
        total_ = value;
    }

    private void mergeTotal(Amount value) {
        value.getClass();
        if ((((total_ != null) && (total_ != Amount.getDefaultInstance())))) {
            total_ = Amount.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
            total_ = value;
        }
    }

    private void clearTotal() {
        total_ = null;
    }

    public boolean getWithdrawalEnabled() {
        return withdrawalEnabled_;
    }

    private void setWithdrawalEnabled(boolean value) {
        withdrawalEnabled_ = value;
    }

    private void clearWithdrawalEnabled() {
        withdrawalEnabled_ = false;
    }

    public boolean hasMinToWithdrawal() {
        return (minToWithdrawal_ != null);
    }

    public Amount getMinToWithdrawal() {
        return ((minToWithdrawal_ == null) ? Amount.getDefaultInstance() : minToWithdrawal_);
    }

    private void setMinToWithdrawal(Amount value) {
        value.getClass();
        minToWithdrawal_ = value;
    }

    private void mergeMinToWithdrawal(Amount value) {
        value.getClass();
        if ((((minToWithdrawal_ != null) && (minToWithdrawal_ != Amount.getDefaultInstance())))) {
            minToWithdrawal_ = Amount.newBuilder(minToWithdrawal_).mergeFrom(value).buildPartial();
        } else {
            minToWithdrawal_ = value;
        }
    }

    private void clearMinToWithdrawal() {
        minToWithdrawal_ = null;
    }

    public static WithdrawalSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawalSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(WithdrawalSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static volatile Parser<WithdrawalSettings> PARSER;
    public static final WithdrawalSettings DEFAULT_INSTANCE = new WithdrawalSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawalSettings.class, WithdrawalSettings.DEFAULT_INSTANCE);
    }

    public static WithdrawalSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawalSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
