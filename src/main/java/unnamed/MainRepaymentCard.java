package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MainRepaymentCard extends GeneratedMessageLite<MainRepaymentCard, MainRepaymentCard.Builder> implements CardOrBuilder9 {
    public static final int ALIAS_FIELD_NUMBER = 7;
    public static final int BANK_FIELD_NUMBER = 5;
    public static final int BRAND_FIELD_NUMBER = 4;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
    public static final int PAN_FIELD_NUMBER = 2;
    public static final MainRepaymentCard DEFAULT_INSTANCE;
    public static volatile Parser<MainRepaymentCard> PARSER;
    public String alias_ = "";
    public String bank_ = "";
    public String brand_ = "";
    public long cardId_;
    public String country_ = "";
    public Date2 expirationDate_;
    public String pan_ = "";

    static {
        MainRepaymentCard defaultInstance = new MainRepaymentCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MainRepaymentCard.class, defaultInstance);
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    private void setCardId(long n) {
        this.cardId_ = n;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    @Override
    public String getPan() {
        return this.pan_;
    }

    @Override
    public ByteString getPanBytes() {
        return ByteString.copyFromUtf8(this.pan_);
    }

    private void setPan(String string) {
        string.getClass();
        this.pan_ = string;
    }

    private void clearPan() {
        this.pan_ = MainRepaymentCard.getDefaultInstance().getPan();
    }

    private void setPanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pan_ = value.toStringUtf8();
    }

    @Override
    public boolean hasExpirationDate() {
        return this.expirationDate_ != null;
    }

    @Override
    public Date2 getExpirationDate() {
        Date2 date2 = this.expirationDate_;
        if (date2 == null) {
            date2 = Date2.getDefaultInstance();
        }
        return date2;
    }

    private void setExpirationDate(Date2 date2) {
        date2.getClass();
        this.expirationDate_ = date2;
    }

    private void mergeExpirationDate(Date2 date2) {
        date2.getClass();
        Object object = this.expirationDate_;
        if (object != null && object != Date2.getDefaultInstance()) {
            this.expirationDate_ = Date2.newBuilder(this.expirationDate_).mergeFrom(date2).buildPartial();
        } else {
            this.expirationDate_ = date2;
        }
    }

    private void clearExpirationDate() {
        this.expirationDate_ = null;
    }

    @Override
    public String getBrand() {
        return this.brand_;
    }

    @Override
    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    private void setBrand(String string) {
        string.getClass();
        this.brand_ = string;
    }

    private void clearBrand() {
        this.brand_ = MainRepaymentCard.getDefaultInstance().getBrand();
    }

    private void setBrandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    @Override
    public String getBank() {
        return this.bank_;
    }

    @Override
    public ByteString getBankBytes() {
        return ByteString.copyFromUtf8(this.bank_);
    }

    private void setBank(String string) {
        string.getClass();
        this.bank_ = string;
    }

    private void clearBank() {
        this.bank_ = MainRepaymentCard.getDefaultInstance().getBank();
    }

    private void setBankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bank_ = value.toStringUtf8();
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String string) {
        string.getClass();
        this.country_ = string;
    }

    private void clearCountry() {
        this.country_ = MainRepaymentCard.getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    @Override
    public String getAlias() {
        return this.alias_;
    }

    @Override
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    private void setAlias(String string) {
        string.getClass();
        this.alias_ = string;
    }

    private void clearAlias() {
        this.alias_ = MainRepaymentCard.getDefaultInstance().getAlias();
    }

    private void setAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    public static MainRepaymentCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MainRepaymentCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MainRepaymentCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MainRepaymentCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MainRepaymentCard parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static MainRepaymentCard parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static MainRepaymentCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainRepaymentCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainRepaymentCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainRepaymentCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainRepaymentCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MainRepaymentCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainRepaymentCard mainRepaymentCard) {
        return DEFAULT_INSTANCE.createBuilder(mainRepaymentCard);
    }

    public static MainRepaymentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainRepaymentCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] arrobject = new Object[]{"cardId_", "pan_", "expirationDate_", "brand_", "bank_", "country_", "alias_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", arrobject);
            }
            case 3: {
                return new MainRepaymentCard();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<MainRepaymentCard> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MainRepaymentCard.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    
    public static final class Builder
    extends GeneratedMessageLite.Builder<MainRepaymentCard, Builder>
    implements CardOrBuilder9 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        public Builder setCardId(long l) {
            this.copyOnWrite();
            this.instance.setCardId(l);
            return this;
        }

        public Builder clearCardId() {
            this.copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        @Override
        public String getPan() {
            return this.instance.getPan();
        }

        @Override
        public ByteString getPanBytes() {
            return this.instance.getPanBytes();
        }

        public Builder setPan(String string) {
            this.copyOnWrite();
            this.instance.setPan(string);
            return this;
        }

        public Builder clearPan() {
            this.copyOnWrite();
            this.instance.clearPan();
            return this;
        }

        public Builder setPanBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPanBytes(value);
            return this;
        }

        @Override
        public boolean hasExpirationDate() {
            return this.instance.hasExpirationDate();
        }

        @Override
        public Date2 getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public Builder setExpirationDate(Date2 date2) {
            this.copyOnWrite();
            this.instance.setExpirationDate(date2);
            return this;
        }

        public Builder setExpirationDate(Date2.Builder builder) {
            this.copyOnWrite();
            this.instance.setExpirationDate(builder.build());
            return this;
        }

        public Builder mergeExpirationDate(Date2 date2) {
            this.copyOnWrite();
            this.instance.mergeExpirationDate(date2);
            return this;
        }

        public Builder clearExpirationDate() {
            this.copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override
        public String getBrand() {
            return this.instance.getBrand();
        }

        @Override
        public ByteString getBrandBytes() {
            return this.instance.getBrandBytes();
        }

        public Builder setBrand(String string) {
            this.copyOnWrite();
            this.instance.setBrand(string);
            return this;
        }

        public Builder clearBrand() {
            this.copyOnWrite();
            this.instance.clearBrand();
            return this;
        }

        public Builder setBrandBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setBrandBytes(value);
            return this;
        }

        @Override
        public String getBank() {
            return this.instance.getBank();
        }

        @Override
        public ByteString getBankBytes() {
            return this.instance.getBankBytes();
        }

        public Builder setBank(String string) {
            this.copyOnWrite();
            this.instance.setBank(string);
            return this;
        }

        public Builder clearBank() {
            this.copyOnWrite();
            this.instance.clearBank();
            return this;
        }

        public Builder setBankBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setBankBytes(value);
            return this;
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public Builder setCountry(String string) {
            this.copyOnWrite();
            this.instance.setCountry(string);
            return this;
        }

        public Builder clearCountry() {
            this.copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        @Override
        public String getAlias() {
            return this.instance.getAlias();
        }

        @Override
        public ByteString getAliasBytes() {
            return this.instance.getAliasBytes();
        }

        public Builder setAlias(String string) {
            this.copyOnWrite();
            this.instance.setAlias(string);
            return this;
        }

        public Builder clearAlias() {
            this.copyOnWrite();
            this.instance.clearAlias();
            return this;
        }

        public Builder setAliasBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAliasBytes(value);
            return this;
        }
    }

}
