package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PeriodRecord extends GeneratedMessageLite<PeriodRecord, PeriodRecord.PeriodRecordBuilder>
        implements PeriodSpendingOrBuilder {

    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int MERCHANT_FIELD_NUMBER = 2;
    public static final int PERIOD_ID_FIELD_NUMBER = 1;

    public static final class PeriodRecordBuilder
            extends GeneratedMessageLite.Builder<PeriodRecord, PeriodRecordBuilder>
            implements PeriodSpendingOrBuilder {
        public PeriodRecordBuilder() {
            super(PeriodRecord.DEFAULT_INSTANCE);
        }

        public PeriodRecordBuilder(GeneratedMessageSwitchMap generatedMessageSwitchMap) {
            this();
        }

        @Override
        public MerchantInfo2.MerchantCategory getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public int getCategoryValue() {
            return this.instance.getCategoryValue();
        }

        @Override
        public MerchantInfo.MerchantType getMerchant() {
            return this.instance.getMerchant();
        }

        @Override
        public int getMerchantValue() {
            return this.instance.getMerchantValue();
        }

        @Override
        public long getPeriodId() {
            return this.instance.getPeriodId();
        }

        public PeriodRecordBuilder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        public PeriodRecordBuilder clearMerchant() {
            copyOnWrite();
            this.instance.clearMerchant();
            return this;
        }

        public PeriodRecordBuilder clearPeriodId() {
            copyOnWrite();
            this.instance.clearPeriodId();
            return this;
        }

        public PeriodRecordBuilder setCategory(MerchantInfo2.MerchantCategory merchantCategory) {
            copyOnWrite();
            this.instance.setCategory(merchantCategory);
            return this;
        }

        public PeriodRecordBuilder setCategoryValue(int i) {
            copyOnWrite();
            this.instance.setCategoryValue(i);
            return this;
        }

        public PeriodRecordBuilder setMerchant(MerchantInfo.MerchantType merchantType) {
            copyOnWrite();
            this.instance.setMerchant(merchantType);
            return this;
        }

        public PeriodRecordBuilder setMerchantValue(int i) {
            copyOnWrite();
            this.instance.setMerchantValue(i);
            return this;
        }

        public PeriodRecordBuilder setPeriodId(long j) {
            copyOnWrite();
            this.instance.setPeriodId(j);
            return this;
        }
    }

    public static final PeriodRecord DEFAULT_INSTANCE = new PeriodRecord();
    public static volatile Parser<PeriodRecord> PARSER;
    public int category_;
    public int merchant_;
    public long periodId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeriodRecord.class, DEFAULT_INSTANCE);
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearMerchant() {
        this.merchant_ = 0;
    }

    private void clearPeriodId() {
        this.periodId_ = 0;
    }

    public static PeriodRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeriodRecordBuilder newBuilder() {
        return (PeriodRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeriodRecordBuilder newBuilder(PeriodRecord periodRecord) {
        return DEFAULT_INSTANCE.createBuilder(periodRecord);
    }

    public static PeriodRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeriodRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeriodRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeriodRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeriodRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeriodRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeriodRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeriodRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeriodRecord parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeriodRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeriodRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PeriodRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PeriodRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(MerchantInfo2.MerchantCategory merchantCategory) {
        this.category_ = merchantCategory.getNumber();
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setMerchant(MerchantInfo.MerchantType merchantType) {
        this.merchant_ = merchantType.getNumber();
    }

    private void setMerchantValue(int i) {
        this.merchant_ = i;
    }

    private void setPeriodId(long j) {
        this.periodId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f", new Object[]{"periodId_", "merchant_", "category_"});
            case 3:
                return new PeriodRecord();
            case 4:
                return new PeriodRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeriodRecord> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PeriodRecord.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MerchantInfo2.MerchantCategory getCategory() {
        MerchantInfo2.MerchantCategory forNumber = MerchantInfo2.MerchantCategory.forNumber(this.category_);
        if (forNumber == null) {
            forNumber = MerchantInfo2.MerchantCategory.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getCategoryValue() {
        return this.category_;
    }

    @Override
    public MerchantInfo.MerchantType getMerchant() {
        MerchantInfo.MerchantType forNumber = MerchantInfo.MerchantType.forNumber(this.merchant_);
        if (forNumber == null) {
            forNumber = MerchantInfo.MerchantType.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getMerchantValue() {
        return this.merchant_;
    }

    @Override
    public long getPeriodId() {
        return this.periodId_;
    }
}
