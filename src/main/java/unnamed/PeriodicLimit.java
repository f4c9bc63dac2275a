package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PeriodicLimit extends GeneratedMessageLite<PeriodicLimit, PeriodicLimit.Builder> implements LimitOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int MONEY_FIELD_NUMBER = 3;
    public static volatile Parser<PeriodicLimit> PARSER = null;
    public static final int PERIOD_FIELD_NUMBER = 5;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final PeriodicLimit DEFAULT_INSTANCE;
    public Object limit_;
    public int period_;
    public int limitCase_ = 0;
    public String title_ = "";
    public String description_ = "";

    static {
        PeriodicLimit periodicLimit = new PeriodicLimit();
        DEFAULT_INSTANCE = periodicLimit;
        GeneratedMessageLite.registerDefaultInstance(PeriodicLimit.class, periodicLimit);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLimit() {
        this.limitCase_ = 0;
        this.limit_ = null;
    }

    private void clearMoney() {
        if (this.limitCase_ == 3) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    private void clearPeriod() {
        this.period_ = 0;
    }

    private void clearQuantity() {
        if (this.limitCase_ == 4) {
            this.limitCase_ = 0;
            this.limit_ = null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PeriodicLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoney(Amount value) {
        value.getClass();
        if (this.limitCase_ == 3 && this.limit_ != Amount.getDefaultInstance()) {
            this.limit_ = Amount.newBuilder((Amount) this.limit_).mergeFrom(value).buildPartial();
        } else {
            this.limit_ = value;
        }
        this.limitCase_ = 3;
    }

    private void mergeQuantity(EmptyMessage value) {
        value.getClass();
        if (this.limitCase_ == 4 && this.limit_ != EmptyMessage.getDefaultInstance()) {
            this.limit_ = EmptyMessage.newBuilder((EmptyMessage) this.limit_).mergeFrom(value).buildPartial();
        } else {
            this.limit_ = value;
        }
        this.limitCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PeriodicLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setMoney(Amount value) {
        value.getClass();
        this.limit_ = value;
        this.limitCase_ = 3;
    }

    private void setPeriod(LimitPeriod value) {
        this.period_ = value.getNumber();
    }

    private void setPeriodValue(int value) {
        this.period_ = value;
    }

    private void setQuantity(EmptyMessage value) {
        value.getClass();
        this.limit_ = value;
        this.limitCase_ = 4;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0\u0005\f", new Object[]{"limit_", "limitCase_", "title_", "description_", Amount.class, EmptyMessage.class, "period_"});
            case 3:
                return new PeriodicLimit();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PeriodicLimit> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PeriodicLimit.class) {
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
    public final String getDescription() {
        return this.description_;
    }

    @Override
    public final ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public final LimitCase getLimitCase() {
        return LimitCase.forNumber(this.limitCase_);
    }

    @Override
    public final Amount getMoney() {
        if (this.limitCase_ == 3) {
            return (Amount) this.limit_;
        }
        return Amount.getDefaultInstance();
    }

    @Override
    public final LimitPeriod getPeriod() {
        LimitPeriod forNumber = LimitPeriod.forNumber(this.period_);
        if (forNumber == null) {
            return LimitPeriod.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public final int getPeriodValue() {
        return this.period_;
    }

    @Override
    public final EmptyMessage getQuantity() {
        if (this.limitCase_ == 4) {
            return (EmptyMessage) this.limit_;
        }
        return EmptyMessage.getDefaultInstance();
    }

    @Override
    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public final boolean hasMoney() {
        if (this.limitCase_ == 3) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasQuantity() {
        if (this.limitCase_ == 4) {
            return true;
        }
        return false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PeriodicLimit, Builder> implements LimitOrBuilder {
        public Builder() {
            super(PeriodicLimit.DEFAULT_INSTANCE);
        }

        public final Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public final Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        public final Builder clearMoney() {
            copyOnWrite();
            this.instance.clearMoney();
            return this;
        }

        public final Builder clearPeriod() {
            copyOnWrite();
            this.instance.clearPeriod();
            return this;
        }

        public final Builder clearQuantity() {
            copyOnWrite();
            this.instance.clearQuantity();
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public final String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public final ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public final Amount getMoney() {
            return this.instance.getMoney();
        }

        @Override
        public final LimitPeriod getPeriod() {
            return this.instance.getPeriod();
        }

        @Override
        public final int getPeriodValue() {
            return this.instance.getPeriodValue();
        }

        @Override
        public final EmptyMessage getQuantity() {
            return this.instance.getQuantity();
        }

        @Override
        public final String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public final boolean hasMoney() {
            return this.instance.hasMoney();
        }

        @Override
        public final boolean hasQuantity() {
            return this.instance.hasQuantity();
        }

        public final Builder mergeMoney(Amount value) {
            copyOnWrite();
            this.instance.mergeMoney(value);
            return this;
        }

        public final Builder mergeQuantity(EmptyMessage value) {
            copyOnWrite();
            this.instance.mergeQuantity(value);
            return this;
        }

        public final Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public final Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public final Builder setMoney(Amount money) {
            copyOnWrite();
            this.instance.setMoney(money);
            return this;
        }

        public final Builder setMoney(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoney(builderForValue.build());
            return this;
        }

        public final Builder setPeriod(LimitPeriod value) {
            copyOnWrite();
            this.instance.setPeriod(value);
            return this;
        }

        public final Builder setPeriodValue(int value) {
            copyOnWrite();
            this.instance.setPeriodValue(value);
            return this;
        }

        public final Builder setQuantity(EmptyMessage quantity) {
            copyOnWrite();
            this.instance.setQuantity(quantity);
            return this;
        }

        public final Builder setQuantity(EmptyMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuantity(builderForValue.build());
            return this;
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public final LimitCase getLimitCase() {
            return this.instance.getLimitCase();
        }
    }

    public enum LimitCase {
        MONEY(3),
        QUANTITY(4),
        LIMIT_NOT_SET(0);
        
        public final int value;

        LimitCase(int i) {
            this.value = i;
        }

        public static LimitCase forNumber(int i) {
            if (i == 0) {
                return LIMIT_NOT_SET;
            }
            if (i == 3) {
                return MONEY;
            }
            if (i != 4) {
                return null;
            }
            return QUANTITY;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LimitCase valueOf(int i) {
            return forNumber(i);
        }
    }

    public static Builder newBuilder(PeriodicLimit prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PeriodicLimit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeriodicLimit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeriodicLimit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeriodicLimit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeriodicLimit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeriodicLimit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeriodicLimit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PeriodicLimit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PeriodicLimit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeriodicLimit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeriodicLimit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeriodicLimit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
