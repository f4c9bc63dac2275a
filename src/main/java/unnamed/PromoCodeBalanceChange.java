package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PromoCodeBalanceChange extends GeneratedMessageLite<PromoCodeBalanceChange, PromoCodeBalanceChange.Builder> implements PromoUsageOrBuilder {
    public static final int BALANCE_CHANGE_FIELD_NUMBER = 2;
    public static final PromoCodeBalanceChange DEFAULT_INSTANCE;
    public static volatile Parser<PromoCodeBalanceChange> PARSER = null;
    public static final int USED_PROMO_CODE_FIELD_NUMBER = 1;
    public BalanceChange balanceChange_;
    public PromoCode usedPromoCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<PromoCodeBalanceChange, Builder> implements PromoUsageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUsedPromoCode() {
            return this.instance.hasUsedPromoCode();
        }

        @Override
        public PromoCode getUsedPromoCode() {
            return this.instance.getUsedPromoCode();
        }

        public Builder setUsedPromoCode(PromoCode value) {
            copyOnWrite();
            this.instance.setUsedPromoCode(value);
            return this;
        }

        public Builder setUsedPromoCode(PromoCode.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUsedPromoCode(builderForValue.build());
            return this;
        }

        public Builder mergeUsedPromoCode(PromoCode value) {
            copyOnWrite();
            this.instance.mergeUsedPromoCode(value);
            return this;
        }

        public Builder clearUsedPromoCode() {
            copyOnWrite();
            this.instance.clearUsedPromoCode();
            return this;
        }

        @Override
        public boolean hasBalanceChange() {
            return this.instance.hasBalanceChange();
        }

        @Override
        public BalanceChange getBalanceChange() {
            return this.instance.getBalanceChange();
        }

        public Builder setBalanceChange(BalanceChange value) {
            copyOnWrite();
            this.instance.setBalanceChange(value);
            return this;
        }

        public Builder setBalanceChange(BalanceChange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBalanceChange(builderForValue.build());
            return this;
        }

        public Builder mergeBalanceChange(BalanceChange value) {
            copyOnWrite();
            this.instance.mergeBalanceChange(value);
            return this;
        }

        public Builder clearBalanceChange() {
            copyOnWrite();
            this.instance.clearBalanceChange();
            return this;
        }
    }

    static {
        PromoCodeBalanceChange promoCodeBalanceChange = new PromoCodeBalanceChange();
        DEFAULT_INSTANCE = promoCodeBalanceChange;
        GeneratedMessageLite.registerDefaultInstance(PromoCodeBalanceChange.class, promoCodeBalanceChange);
    }

    @Override
    public boolean hasUsedPromoCode() {
        return this.usedPromoCode_ != null;
    }

    @Override
    public PromoCode getUsedPromoCode() {
        PromoCode promoCode = this.usedPromoCode_;
        return promoCode == null ? PromoCode.getDefaultInstance() : promoCode;
    }

    private void setUsedPromoCode(PromoCode value) {
        value.getClass();
        this.usedPromoCode_ = value;
    }

    private void mergeUsedPromoCode(PromoCode value) {
        value.getClass();
        PromoCode promoCode = this.usedPromoCode_;
        if (promoCode == null || promoCode == PromoCode.getDefaultInstance()) {
            this.usedPromoCode_ = value;
        } else {
            this.usedPromoCode_ = PromoCode.newBuilder(this.usedPromoCode_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUsedPromoCode() {
        this.usedPromoCode_ = null;
    }

    @Override
    public boolean hasBalanceChange() {
        return this.balanceChange_ != null;
    }

    @Override
    public BalanceChange getBalanceChange() {
        BalanceChange balanceChange = this.balanceChange_;
        return balanceChange == null ? BalanceChange.getDefaultInstance() : balanceChange;
    }

    private void setBalanceChange(BalanceChange value) {
        value.getClass();
        this.balanceChange_ = value;
    }

    private void mergeBalanceChange(BalanceChange value) {
        value.getClass();
        BalanceChange balanceChange = this.balanceChange_;
        if (balanceChange == null || balanceChange == BalanceChange.getDefaultInstance()) {
            this.balanceChange_ = value;
        } else {
            this.balanceChange_ = BalanceChange.newBuilder(this.balanceChange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBalanceChange() {
        this.balanceChange_ = null;
    }

    public static PromoCodeBalanceChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoCodeBalanceChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoCodeBalanceChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoCodeBalanceChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoCodeBalanceChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoCodeBalanceChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoCodeBalanceChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoCodeBalanceChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoCodeBalanceChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoCodeBalanceChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoCodeBalanceChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoCodeBalanceChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoCodeBalanceChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoCodeBalanceChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"usedPromoCode_", "balanceChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoCodeBalanceChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoCodeBalanceChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PromoCodeBalanceChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromoCodeBalanceChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
