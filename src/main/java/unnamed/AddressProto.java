package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class AddressProto extends GeneratedMessageLite<AddressProto, AddressProto.AddressBuilder> implements AddressProtoOrBuilder {
    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 4;
    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final AddressProto DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 7;
    public static volatile Parser<AddressProto> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 6;
    public String addressLine1_ = "";
    public String addressLine2_ = "";
    public String city_ = "";
    public String countryCode_ = "";
    public String postalCode_ = "";

    public static final class AddressBuilder extends GeneratedMessageLite.Builder<AddressProto, AddressBuilder> implements AddressProtoOrBuilder {
        public AddressBuilder() {
            super(AddressProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public AddressBuilder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public AddressBuilder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public AddressBuilder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public AddressBuilder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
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

        public AddressBuilder setAddressLine1(String value) {
            copyOnWrite();
            this.instance.setAddressLine1(value);
            return this;
        }

        public AddressBuilder setAddressLine1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressLine1Bytes(value);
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

        public AddressBuilder setAddressLine2(String value) {
            copyOnWrite();
            this.instance.setAddressLine2(value);
            return this;
        }

        public AddressBuilder setAddressLine2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressLine2Bytes(value);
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

        public AddressBuilder setPostalCode(String value) {
            copyOnWrite();
            this.instance.setPostalCode(value);
            return this;
        }

        public AddressBuilder setPostalCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPostalCodeBytes(value);
            return this;
        }

        public AddressBuilder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public AddressBuilder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public AddressBuilder clearAddressLine1() {
            copyOnWrite();
            this.instance.clearAddressLine1();
            return this;
        }

        public AddressBuilder clearAddressLine2() {
            copyOnWrite();
            this.instance.clearAddressLine2();
            return this;
        }

        public AddressBuilder clearPostalCode() {
            copyOnWrite();
            this.instance.clearPostalCode();
            return this;
        }
    }

    public AddressProto() {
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

    public static AddressProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddressBuilder newBuilder() {
        return (AddressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddressBuilder newBuilder(AddressProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddressProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddressProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddressProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddressProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddressProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressProto();
            case NEW_BUILDER:
                return new AddressBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0003\u0007\u0005\0\0\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"city_", "addressLine1_", "addressLine2_", "postalCode_", "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddressProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AddressProto addressProto = new AddressProto();
        DEFAULT_INSTANCE = addressProto;
        GeneratedMessageLite.registerDefaultInstance(AddressProto.class, addressProto);
    }

    public static Parser<AddressProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
