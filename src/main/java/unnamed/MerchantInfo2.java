package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class MerchantInfo2 extends GeneratedMessageLite<MerchantInfo2, MerchantInfo2.Builder> implements
        MerchantInfoOrBuilder {
    public MerchantInfo2() {
        merchantName_ = "";
        country_ = "";
        city_ = "";
        categoryInfo_ = "";
        thumbnailUrl_ = "";
        listImageUrl_ = "";
        detailsImageUrl_ = "";
    }

    public String merchantName_;

    @Override
    public String getMerchantName() {
        return merchantName_;
    }

    @Override
    public ByteString getMerchantNameBytes() {
        return ByteString.copyFromUtf8(merchantName_);
    }

    private void setMerchantName(
            String value) {
        value.getClass();
        merchantName_ = value;
    }

    private void setMerchantNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantName_ = value.toStringUtf8();
    }

    private void clearMerchantName() {
        merchantName_ = getDefaultInstance().getMerchantName();
    }

    public int mcc_;

    @Override
    public int getMcc() {
        return mcc_;
    }

    private void setMcc(int value) {

        mcc_ = value;
    }

    private void clearMcc() {

        mcc_ = 0;
    }

    public int category_;

    @Override
    public int getCategoryValue() {
        return category_;
    }

    @Override
    public MerchantCategory getCategory() {
        MerchantCategory result = MerchantCategory.forNumber(category_);
        return result == null ? MerchantCategory.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
        category_ = value;
    }

    private void setCategory(MerchantCategory value) {
        category_ = value.getNumber();
    }

    private void clearCategory() {

        category_ = 0;
    }

    public String country_;

    @Override
    public String getCountry() {
        return country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
            String value) {
        value.getClass();
        country_ = value;
    }

    private void setCountryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    public String city_;

    @Override
    public String getCity() {
        return city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    private void setCity(
            String value) {
        value.getClass();
        city_ = value;
    }

    private void setCityBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    private void clearCity() {
        city_ = getDefaultInstance().getCity();
    }

    public String categoryInfo_;

    @Override
    public String getCategoryInfo() {
        return categoryInfo_;
    }

    @Override
    public ByteString getCategoryInfoBytes() {
        return ByteString.copyFromUtf8(categoryInfo_);
    }

    private void setCategoryInfo(
            String value) {
        value.getClass();
        categoryInfo_ = value;
    }

    private void setCategoryInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryInfo_ = value.toStringUtf8();
    }

    private void clearCategoryInfo() {
        categoryInfo_ = getDefaultInstance().getCategoryInfo();
    }

    public String thumbnailUrl_;

    @Deprecated
    @Override
    public String getThumbnailUrl() {
        return thumbnailUrl_;
    }

    @Deprecated
    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailUrl_);
    }

    private void setThumbnailUrl(
            String value) {
        value.getClass();
        thumbnailUrl_ = value;
    }

    private void setThumbnailUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailUrl() {
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public MerchantInfo merchant_;

    @Override
    public boolean hasMerchant() {
        return merchant_ != null;
    }

    @Override
    public MerchantInfo getMerchant() {
        return merchant_ == null ? MerchantInfo.getDefaultInstance() : merchant_;
    }

    private void setMerchant(MerchantInfo value) {
        value.getClass();
        merchant_ = value;
    }

    private void mergeMerchant(MerchantInfo value) {
        value.getClass();
        if (merchant_ != null &&
                merchant_ != MerchantInfo.getDefaultInstance()) {
            merchant_ =
                    MerchantInfo.newBuilder(merchant_).mergeFrom(value).buildPartial();
        } else {
            merchant_ = value;
        }
    }

    private void clearMerchant() {
        merchant_ = null;
    }

    public String listImageUrl_;

    @Override
    public String getListImageUrl() {
        return listImageUrl_;
    }

    @Override
    public ByteString getListImageUrlBytes() {
        return ByteString.copyFromUtf8(listImageUrl_);
    }

    private void setListImageUrl(
            String value) {
        value.getClass();
        listImageUrl_ = value;
    }

    private void setListImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        listImageUrl_ = value.toStringUtf8();
    }

    private void clearListImageUrl() {
        listImageUrl_ = getDefaultInstance().getListImageUrl();
    }

    public String detailsImageUrl_;

    @Override
    public String getDetailsImageUrl() {
        return detailsImageUrl_;
    }

    @Override
    public ByteString getDetailsImageUrlBytes() {
        return ByteString.copyFromUtf8(detailsImageUrl_);
    }

    private void setDetailsImageUrl(
            String value) {
        value.getClass();
        detailsImageUrl_ = value;
    }

    private void setDetailsImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detailsImageUrl_ = value.toStringUtf8();
    }

    private void clearDetailsImageUrl() {
        detailsImageUrl_ = getDefaultInstance().getDetailsImageUrl();
    }

    public static MerchantInfo2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantInfo2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantInfo2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantInfo2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantInfo2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MerchantInfo2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchantInfo2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MerchantInfo2, Builder> implements
            MerchantInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMerchantName() {
            return instance.getMerchantName();
        }

        @Override
        public ByteString getMerchantNameBytes() {
            return instance.getMerchantNameBytes();
        }

        public Builder setMerchantName(
                String value) {
            copyOnWrite();
            instance.setMerchantName(value);
            return this;
        }

        public Builder setMerchantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMerchantNameBytes(value);
            return this;
        }

        public Builder clearMerchantName() {
            copyOnWrite();
            instance.clearMerchantName();
            return this;
        }


        @Override
        public int getMcc() {
            return instance.getMcc();
        }

        public Builder setMcc(int value) {
            copyOnWrite();
            instance.setMcc(value);
            return this;
        }

        public Builder clearMcc() {
            copyOnWrite();
            instance.clearMcc();
            return this;
        }


        @Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }


        @Override
        public MerchantCategory getCategory() {
            return instance.getCategory();
        }

        public Builder setCategory(MerchantCategory value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }


        @Override
        public String getCountry() {
            return instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return instance.getCountryBytes();
        }

        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }


        @Override
        public String getCity() {
            return instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return instance.getCityBytes();
        }

        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }


        @Override
        public String getCategoryInfo() {
            return instance.getCategoryInfo();
        }

        @Override
        public ByteString getCategoryInfoBytes() {
            return instance.getCategoryInfoBytes();
        }

        public Builder setCategoryInfo(
                String value) {
            copyOnWrite();
            instance.setCategoryInfo(value);
            return this;
        }

        public Builder setCategoryInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryInfoBytes(value);
            return this;
        }

        public Builder clearCategoryInfo() {
            copyOnWrite();
            instance.clearCategoryInfo();
            return this;
        }


        @Deprecated
        @Override
        public String getThumbnailUrl() {
            return instance.getThumbnailUrl();
        }

        @Deprecated
        @Override
        public ByteString getThumbnailUrlBytes() {
            return instance.getThumbnailUrlBytes();
        }

        @Deprecated
        public Builder setThumbnailUrl(
                String value) {
            copyOnWrite();
            instance.setThumbnailUrl(value);
            return this;
        }

        @Deprecated
        public Builder setThumbnailUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThumbnailUrlBytes(value);
            return this;
        }

        @Deprecated
        public Builder clearThumbnailUrl() {
            copyOnWrite();
            instance.clearThumbnailUrl();
            return this;
        }


        @Override
        public boolean hasMerchant() {
            return instance.hasMerchant();
        }

        @Override
        public MerchantInfo getMerchant() {
            return instance.getMerchant();
        }

        public Builder setMerchant(MerchantInfo value) {
            copyOnWrite();
            instance.setMerchant(value);
            return this;
        }

        public Builder setMerchant(
                MerchantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMerchant(builderForValue.build());
            return this;
        }

        public Builder mergeMerchant(MerchantInfo value) {
            copyOnWrite();
            instance.mergeMerchant(value);
            return this;
        }

        public Builder clearMerchant() {
            copyOnWrite();
            instance.clearMerchant();
            return this;
        }


        @Override
        public String getListImageUrl() {
            return instance.getListImageUrl();
        }

        @Override
        public ByteString getListImageUrlBytes() {
            return instance.getListImageUrlBytes();
        }

        public Builder setListImageUrl(
                String value) {
            copyOnWrite();
            instance.setListImageUrl(value);
            return this;
        }

        public Builder setListImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setListImageUrlBytes(value);
            return this;
        }

        public Builder clearListImageUrl() {
            copyOnWrite();
            instance.clearListImageUrl();
            return this;
        }

        @Override
        public String getDetailsImageUrl() {
            return instance.getDetailsImageUrl();
        }

        @Override
        public ByteString getDetailsImageUrlBytes() {
            return instance.getDetailsImageUrlBytes();
        }

        public Builder setDetailsImageUrl(
                String value) {
            copyOnWrite();
            instance.setDetailsImageUrl(value);
            return this;
        }

        public Builder setDetailsImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsImageUrlBytes(value);
            return this;
        }

        public Builder clearDetailsImageUrl() {
            copyOnWrite();
            instance.clearDetailsImageUrl();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MerchantInfo2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "merchantName_",
                        "mcc_",
                        "category_",
                        "country_",
                        "city_",
                        "categoryInfo_",
                        "thumbnailUrl_",
                        "merchant_",
                        "listImageUrl_",
                        "detailsImageUrl_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\u0208\u0005\u0208" +
                                "\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MerchantInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchantInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<MerchantInfo2>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
    public static final int MCC_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int CITY_FIELD_NUMBER = 5;
    public static final int CATEGORY_INFO_FIELD_NUMBER = 6;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 7;
    public static final int MERCHANT_FIELD_NUMBER = 8;
    public static final int LIST_IMAGE_URL_FIELD_NUMBER = 9;
    public static final int DETAILS_IMAGE_URL_FIELD_NUMBER = 10;

    public static final MerchantInfo2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MerchantInfo2();
        GeneratedMessageLite
                .registerDefaultInstance(MerchantInfo2.class, DEFAULT_INSTANCE);
    }

    public static MerchantInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MerchantInfo2> PARSER;

    public static Parser<MerchantInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum MerchantCategory implements Internal.EnumLite {
        UNSPECIFIED(0),
        /**
         * <code>SPORTS = 1;</code>
         */
        SPORTS(1),
        /**
         * <code>HOUSEHOLD = 2;</code>
         */
        HOUSEHOLD(2),
        /**
         * <code>AUTO = 3;</code>
         */
        AUTO(3),
        /**
         * <code>SERVICES = 4;</code>
         */
        SERVICES(4),
        /**
         * <code>ENTERTAINMENT = 5;</code>
         */
        ENTERTAINMENT(5),
        /**
         * <code>CLOTHES_AND_ACCESSORIES = 6;</code>
         */
        CLOTHES_AND_ACCESSORIES(6),
        /**
         * <code>VARIOUS_GOODS = 7;</code>
         */
        VARIOUS_GOODS(7),
        /**
         * <code>GROCERIES = 8;</code>
         */
        GROCERIES(8),
        /**
         * <code>OTHER = 9;</code>
         */
        OTHER(9),
        /**
         * <code>DEVICES_AND_TECH = 10;</code>
         */
        DEVICES_AND_TECH(10),
        /**
         * <code>BILLS_AND_UTILITIES = 11;</code>
         */
        BILLS_AND_UTILITIES(11),
        /**
         * <code>TRANSPORTATION = 12;</code>
         */
        TRANSPORTATION(12),
        /**
         * <code>FEES_AND_TAXES = 13;</code>
         */
        FEES_AND_TAXES(13),
        /**
         * <code>RECREATION_AND_ACCOMMODATION = 14;</code>
         */
        RECREATION_AND_ACCOMMODATION(14),
        /**
         * <code>CASH_WITHDRAWAL = 15;</code>
         */
        CASH_WITHDRAWAL(15),
        /**
         * <code>HEALTH_AND_BEAUTY = 16;</code>
         */
        HEALTH_AND_BEAUTY(16),
        /**
         * <code>RESTAURANTS = 17;</code>
         */
        RESTAURANTS(17),
        /**
         * <code>PETS = 18;</code>
         */
        PETS(18),
        /**
         * <code>MOVIES = 19;</code>
         */
        MOVIES(19),
        /**
         * <code>FLOWERS = 20;</code>
         */
        FLOWERS(20),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>SPORTS = 1;</code>
         */
        public static final int SPORTS_VALUE = 1;
        /**
         * <code>HOUSEHOLD = 2;</code>
         */
        public static final int HOUSEHOLD_VALUE = 2;
        /**
         * <code>AUTO = 3;</code>
         */
        public static final int AUTO_VALUE = 3;
        /**
         * <code>SERVICES = 4;</code>
         */
        public static final int SERVICES_VALUE = 4;
        /**
         * <code>ENTERTAINMENT = 5;</code>
         */
        public static final int ENTERTAINMENT_VALUE = 5;
        /**
         * <code>CLOTHES_AND_ACCESSORIES = 6;</code>
         */
        public static final int CLOTHES_AND_ACCESSORIES_VALUE = 6;
        /**
         * <code>VARIOUS_GOODS = 7;</code>
         */
        public static final int VARIOUS_GOODS_VALUE = 7;
        /**
         * <code>GROCERIES = 8;</code>
         */
        public static final int GROCERIES_VALUE = 8;
        /**
         * <code>OTHER = 9;</code>
         */
        public static final int OTHER_VALUE = 9;
        /**
         * <code>DEVICES_AND_TECH = 10;</code>
         */
        public static final int DEVICES_AND_TECH_VALUE = 10;
        /**
         * <code>BILLS_AND_UTILITIES = 11;</code>
         */
        public static final int BILLS_AND_UTILITIES_VALUE = 11;
        /**
         * <code>TRANSPORTATION = 12;</code>
         */
        public static final int TRANSPORTATION_VALUE = 12;
        /**
         * <code>FEES_AND_TAXES = 13;</code>
         */
        public static final int FEES_AND_TAXES_VALUE = 13;
        /**
         * <code>RECREATION_AND_ACCOMMODATION = 14;</code>
         */
        public static final int RECREATION_AND_ACCOMMODATION_VALUE = 14;
        /**
         * <code>CASH_WITHDRAWAL = 15;</code>
         */
        public static final int CASH_WITHDRAWAL_VALUE = 15;
        /**
         * <code>HEALTH_AND_BEAUTY = 16;</code>
         */
        public static final int HEALTH_AND_BEAUTY_VALUE = 16;
        /**
         * <code>RESTAURANTS = 17;</code>
         */
        public static final int RESTAURANTS_VALUE = 17;
        /**
         * <code>PETS = 18;</code>
         */
        public static final int PETS_VALUE = 18;
        /**
         * <code>MOVIES = 19;</code>
         */
        public static final int MOVIES_VALUE = 19;
        /**
         * <code>FLOWERS = 20;</code>
         */
        public static final int FLOWERS_VALUE = 20;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

/**
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static MerchantCategory valueOf(int value) {
  return forNumber(value);
}

        public static MerchantCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return SPORTS;
                case 2:
                    return HOUSEHOLD;
                case 3:
                    return AUTO;
                case 4:
                    return SERVICES;
                case 5:
                    return ENTERTAINMENT;
                case 6:
                    return CLOTHES_AND_ACCESSORIES;
                case 7:
                    return VARIOUS_GOODS;
                case 8:
                    return GROCERIES;
                case 9:
                    return OTHER;
                case 10:
                    return DEVICES_AND_TECH;
                case 11:
                    return BILLS_AND_UTILITIES;
                case 12:
                    return TRANSPORTATION;
                case 13:
                    return FEES_AND_TAXES;
                case 14:
                    return RECREATION_AND_ACCOMMODATION;
                case 15:
                    return CASH_WITHDRAWAL;
                case 16:
                    return HEALTH_AND_BEAUTY;
                case 17:
                    return RESTAURANTS;
                case 18:
                    return PETS;
                case 19:
                    return MOVIES;
                case 20:
                    return FLOWERS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MerchantCategory>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                MerchantCategory>
                internalValueMap =
                new Internal.EnumLiteMap<MerchantCategory>() {
                    @Override
                    public MerchantCategory findValueByNumber(int number) {
                        return MerchantCategory.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return MerchantCategoryVerifier.INSTANCE;
        }

        public static final class MerchantCategoryVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new MerchantCategoryVerifier();

            @Override
            public boolean isInRange(int number) {
                return MerchantCategory.forNumber(number) != null;
            }
        }

        public final int value;

        private MerchantCategory(int value) {
            this.value = value;
        }
    }

}
