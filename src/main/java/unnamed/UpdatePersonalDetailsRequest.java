package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UpdatePersonalDetailsRequest extends
        GeneratedMessageLite<UpdatePersonalDetailsRequest, UpdatePersonalDetailsRequest.Builder> implements
        PersonalDetailsOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    public String firstName_ = "";
    @Override
    public String getFirstName() {
        return firstName_;
    }
    @Override
    public ByteString
            getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }
    public static final int LAST_NAME_FIELD_NUMBER = 2;
    public String lastName_ = "";
    @Override
    public String getLastName() {
        return lastName_;
    }
    @Override
    public ByteString
            getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 3;
    public Date2 dateOfBirth_;
    @Override
    public boolean hasDateOfBirth() {
        return dateOfBirth_ != null;
    }
    @Override
    public Date2 getDateOfBirth() {
        return dateOfBirth_ == null ? Date2.getDefaultInstance() : dateOfBirth_;
    }
    private void setDateOfBirth(Date2 value) {
        value.getClass();
        dateOfBirth_ = value;
    }

    private void clearDateOfBirth() {
        dateOfBirth_ = null;
    }

    private void mergeDateOfBirth(Date2 value) {
        value.getClass();
        if (dateOfBirth_ != null &&
                dateOfBirth_ != Date2.getDefaultInstance()) {
            dateOfBirth_ =
                    Date2.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
        } else {
            dateOfBirth_ = value;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    public String email_ = "";
    @Override
    public String getEmail() {
        return email_;
    }
    @Override
    public ByteString
            getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    public String countryCode_ = "";
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    @Override
    public ByteString
            getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }
    public static final int CITY_FIELD_NUMBER = 6;
    public String city_ = "";
    @Override
    public String getCity() {
        return city_;
    }
    @Override
    public ByteString
            getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    private void setCity(
            String value) {
        value.getClass();

        city_ = value;
    }
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public String address_ = "";
    @Override
    @Deprecated
    public String getAddress() {
        return address_;
    }
    @Override
    @Deprecated
    public ByteString
            getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
    }
    public static final int POSTAL_CODE_FIELD_NUMBER = 8;
    public String postalCode_ = "";
    @Override
    public String getPostalCode() {
        return postalCode_;
    }
    @Override
    public ByteString
            getPostalCodeBytes() {
        return ByteString.copyFromUtf8(postalCode_);
    }
    private void setPostalCode(
            String value) {
        value.getClass();

        postalCode_ = value;
    }
    private void clearPostalCode() {

        postalCode_ = getDefaultInstance().getPostalCode();
    }
    private void setPostalCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        postalCode_ = value.toStringUtf8();
    }
    public static final int ADDRESS_LINE1_FIELD_NUMBER = 10;
    public String addressLine1_ = "";
    @Override
    public String getAddressLine1() {
        return addressLine1_;
    }
    @Override
    public ByteString
            getAddressLine1Bytes() {
        return ByteString.copyFromUtf8(addressLine1_);
    }
    private void setAddressLine1(
            String value) {
        value.getClass();

        addressLine1_ = value;
    }
    private void clearAddressLine1() {

        addressLine1_ = getDefaultInstance().getAddressLine1();
    }
    private void setAddressLine1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine1_ = value.toStringUtf8();
    }
    public static final int ADDRESS_LINE2_FIELD_NUMBER = 11;
    public String addressLine2_ = "";
    @Override
    public String getAddressLine2() {
        return addressLine2_;
    }
    @Override
    public ByteString
            getAddressLine2Bytes() {
        return ByteString.copyFromUtf8(addressLine2_);
    }
    private void setAddressLine2(
            String value) {
        value.getClass();

        addressLine2_ = value;
    }
    private void clearAddressLine2() {

        addressLine2_ = getDefaultInstance().getAddressLine2();
    }
    private void setAddressLine2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        addressLine2_ = value.toStringUtf8();
    }

    public static UpdatePersonalDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalDetailsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePersonalDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePersonalDetailsRequest, Builder> implements
            PersonalDetailsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }
        @Override
        public ByteString
                getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        @Override
        public String getLastName() {
            return instance.getLastName();
        }
        @Override
        public ByteString
                getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDateOfBirth() {
            return instance.hasDateOfBirth();
        }
        @Override
        public Date2 getDateOfBirth() {
            return instance.getDateOfBirth();
        }
        public Builder setDateOfBirth(Date2 value) {
            copyOnWrite();
            instance.setDateOfBirth(value);
            return this;
        }
        public Builder setDateOfBirth(
                Date2.Builder builderForValue) {
            copyOnWrite();
            instance.setDateOfBirth(builderForValue.build());
            return this;
        }
        public Builder mergeDateOfBirth(Date2 value) {
            copyOnWrite();
            instance.mergeDateOfBirth(value);
            return this;
        }
        public Builder clearDateOfBirth() {
            copyOnWrite();
            instance.clearDateOfBirth();
            return this;
        }

        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        @Override
        public ByteString
                getEmailBytes() {
            return instance.getEmailBytes();
        }
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        @Override
        public ByteString
                getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        public Builder setCountryCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

        @Override
        public String getCity() {
            return instance.getCity();
        }
        @Override
        public ByteString
                getCityBytes() {
            return instance.getCityBytes();
        }
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public String getAddress() {
            return instance.getAddress();
        }
        @Override
        @Deprecated
        public ByteString
                getAddressBytes() {
            return instance.getAddressBytes();
        }
        @Deprecated
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        @Deprecated
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        @Deprecated
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public String getPostalCode() {
            return instance.getPostalCode();
        }
        @Override
        public ByteString
                getPostalCodeBytes() {
            return instance.getPostalCodeBytes();
        }
        public Builder setPostalCode(
                String value) {
            copyOnWrite();
            instance.setPostalCode(value);
            return this;
        }
        public Builder clearPostalCode() {
            copyOnWrite();
            instance.clearPostalCode();
            return this;
        }
        public Builder setPostalCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostalCodeBytes(value);
            return this;
        }

        @Override
        public String getAddressLine1() {
            return instance.getAddressLine1();
        }
        @Override
        public ByteString
                getAddressLine1Bytes() {
            return instance.getAddressLine1Bytes();
        }
        public Builder setAddressLine1(
                String value) {
            copyOnWrite();
            instance.setAddressLine1(value);
            return this;
        }
        public Builder clearAddressLine1() {
            copyOnWrite();
            instance.clearAddressLine1();
            return this;
        }
        public Builder setAddressLine1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressLine1Bytes(value);
            return this;
        }

        @Override
        public String getAddressLine2() {
            return instance.getAddressLine2();
        }
        @Override
        public ByteString
                getAddressLine2Bytes() {
            return instance.getAddressLine2Bytes();
        }
        public Builder setAddressLine2(
                String value) {
            copyOnWrite();
            instance.setAddressLine2(value);
            return this;
        }
        public Builder clearAddressLine2() {
            copyOnWrite();
            instance.clearAddressLine2();
            return this;
        }
        public Builder setAddressLine2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressLine2Bytes(value);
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
                return new UpdatePersonalDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstName_",
                        "lastName_",
                        "dateOfBirth_",
                        "email_",
                        "city_",
                        "address_",
                        "postalCode_",
                        "countryCode_",
                        "addressLine1_",
                        "addressLine2_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\t\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePersonalDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonalDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final UpdatePersonalDetailsRequest DEFAULT_INSTANCE;
    static {
        UpdatePersonalDetailsRequest defaultInstance = new UpdatePersonalDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonalDetailsRequest.class, defaultInstance);
    }

    public static UpdatePersonalDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UpdatePersonalDetailsRequest> PARSER;

    public static Parser<UpdatePersonalDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
