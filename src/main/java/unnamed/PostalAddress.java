package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PostalAddress extends GeneratedMessageLite<PostalAddress, PostalAddress.Builder> implements PostalAddressOrBuilder2 {
    public static final PostalAddress DEFAULT_INSTANCE;
    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 4;
    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
    public static volatile Parser<PostalAddress> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 6;
    public String addressLine1_ = "";
    public String addressLine2_ = "";
    public String city_ = "";
    public String countryCode_ = "";
    public String postalCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PostalAddress, Builder> implements PostalAddressOrBuilder2 {
        public Builder() {
            super(PostalAddress.DEFAULT_INSTANCE);
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        @Override
        public String getAddressLine1() {
            return this.instance.getAddressLine1();
        }

        @Override
        public ByteString getAddressLine1Bytes() {
            return this.instance.getAddressLine1Bytes();
        }

        public Builder setAddressLine1(String value) {
            copyOnWrite();
            this.instance.setAddressLine1(value);
            return this;
        }

        public Builder setAddressLine1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressLine1Bytes(value);
            return this;
        }

        public Builder clearAddressLine1() {
            copyOnWrite();
            this.instance.clearAddressLine1();
            return this;
        }

        @Override
        public String getAddressLine2() {
            return this.instance.getAddressLine2();
        }

        @Override
        public ByteString getAddressLine2Bytes() {
            return this.instance.getAddressLine2Bytes();
        }

        public Builder setAddressLine2(String value) {
            copyOnWrite();
            this.instance.setAddressLine2(value);
            return this;
        }

        public Builder setAddressLine2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressLine2Bytes(value);
            return this;
        }

        public Builder clearAddressLine2() {
            copyOnWrite();
            this.instance.clearAddressLine2();
            return this;
        }

        @Override
        public String getPostalCode() {
            return this.instance.getPostalCode();
        }

        @Override
        public ByteString getPostalCodeBytes() {
            return this.instance.getPostalCodeBytes();
        }

        public Builder setPostalCode(String value) {
            copyOnWrite();
            this.instance.setPostalCode(value);
            return this;
        }

        public Builder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPostalCodeBytes(value);
            return this;
        }

        public Builder clearPostalCode() {
            copyOnWrite();
            this.instance.clearPostalCode();
            return this;
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override
    public String getAddressLine1() {
        return this.addressLine1_;
    }

    @Override
    public ByteString getAddressLine1Bytes() {
        return ByteString.copyFromUtf8(this.addressLine1_);
    }

    private void setAddressLine1(String value) {
        value.getClass();
        this.addressLine1_ = value;
    }

    private void setAddressLine1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressLine1_ = value.toStringUtf8();
    }

    private void clearAddressLine1() {
        this.addressLine1_ = getDefaultInstance().getAddressLine1();
    }

    @Override
    public String getAddressLine2() {
        return this.addressLine2_;
    }

    @Override
    public ByteString getAddressLine2Bytes() {
        return ByteString.copyFromUtf8(this.addressLine2_);
    }

    private void setAddressLine2(String value) {
        value.getClass();
        this.addressLine2_ = value;
    }

    private void setAddressLine2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressLine2_ = value.toStringUtf8();
    }

    private void clearAddressLine2() {
        this.addressLine2_ = getDefaultInstance().getAddressLine2();
    }

    @Override
    public String getPostalCode() {
        return this.postalCode_;
    }

    @Override
    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static PostalAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostalAddress parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostalAddress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostalAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostalAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostalAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostalAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostalAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PostalAddress> parser;
        switch (method.ordinal()) {
            case 3:
                return new PostalAddress();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0003\u0007\u0005\0\0\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"city_", "addressLine1_", "addressLine2_", "postalCode_", "countryCode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
                return null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PostalAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PostalAddress defaultInstance = new PostalAddress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostalAddress.class, defaultInstance);
    }
}
