package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ConfirmCashbackPeriodRequest extends GeneratedMessageLite<ConfirmCashbackPeriodRequest, ConfirmCashbackPeriodRequest.Builder> implements MessageLiteOrBuilder {
    public static final ConfirmCashbackPeriodRequest DEFAULT_INSTANCE = new ConfirmCashbackPeriodRequest();
    public static final int PERIOD_ID_FIELD_NUMBER = 1;
    public static final int MERCHANT_IDS_FIELD_NUMBER = 2;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 3;
    public static volatile Parser<ConfirmCashbackPeriodRequest> PARSER = null;
    public long periodId_;
    public Internal.LongList merchantIds_ = GeneratedMessageLite.emptyLongList();
    public Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmCashbackPeriodRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfirmCashbackPeriodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfirmCashbackPeriodRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setPeriodId(long value) {
        this.periodId_ = value;
    }

    private void clearPeriodId() {
        this.periodId_ = 0L;
    }

    private void ensureMerchantIdsIsMutable() {
        Internal.LongList tmp = this.merchantIds_;
        if (!tmp.isModifiable()) {
            this.merchantIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllMerchantIds(Iterable<? extends Long> values) {
        ensureMerchantIdsIsMutable();
        AbstractMessageLite.addAll(values, this.merchantIds_);
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.LongList tmp = this.categoryIds_;
        if (!tmp.isModifiable()) {
            this.categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllCategoryIds(Iterable<? extends Long> values) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryIds_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmCashbackPeriodRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002%\u0003%", new Object[]{"periodId_", "merchantIds_", "categoryIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmCashbackPeriodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmCashbackPeriodRequest.class) {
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

    public long getPeriodId() {
        return this.periodId_;
    }

    public java.util.List<Long> getMerchantIdsList() {
        return this.merchantIds_;
    }

    public java.util.List<Long> getCategoryIdsList() {
        return this.categoryIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmCashbackPeriodRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConfirmCashbackPeriodRequest.DEFAULT_INSTANCE);
        }

        public long getPeriodId() {
            return this.instance.getPeriodId();
        }

        public Builder setPeriodId(long value) {
            copyOnWrite();
            this.instance.setPeriodId(value);
            return this;
        }

        public Builder clearPeriodId() {
            copyOnWrite();
            this.instance.clearPeriodId();
            return this;
        }

        public Builder addAllMerchantIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllMerchantIds(values);
            return this;
        }

        public Builder addAllCategoryIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllCategoryIds(values);
            return this;
        }
    }

    public static ConfirmCashbackPeriodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmCashbackPeriodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmCashbackPeriodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ConfirmCashbackPeriodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
