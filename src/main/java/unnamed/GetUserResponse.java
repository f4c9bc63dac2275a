package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class GetUserResponse extends GeneratedMessageLite<GetUserResponse, GetUserResponse.Builder> implements UserProfileOrBuilder {
    public static final int ADDRESS_LINE1_FIELD_NUMBER = 13;
    public static final int ADDRESS_LINE2_FIELD_NUMBER = 14;
    public static final int BABYLONE_ENABLED_FIELD_NUMBER = 25;
    public static final int CAN_ACQUIRE_FIELD_NUMBER = 18;
    public static final int CASHBACK_ENABLED_FIELD_NUMBER = 20;
    public static final int CITY_FIELD_NUMBER = 8;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 12;
    public static final GetUserResponse DEFAULT_INSTANCE = new GetUserResponse();
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 26;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int FULL_KYC_STATUS_FIELD_NUMBER = 23;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BLOCKED_FIELD_NUMBER = 16;
    public static final int IS_SPECIAL_FIELD_NUMBER = 17;
    public static final int KYC_STATUS_FIELD_NUMBER = 24;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    public static final int LOANS_ENABLED_FIELD_NUMBER = 19;
    public static volatile Parser<GetUserResponse> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int POSTAL_CODE_FIELD_NUMBER = 10;
    public static final int PROMO_CODE_ENABLED_FIELD_NUMBER = 21;
    public String addressLine1_ = "";
    public String addressLine2_ = "";
    public boolean babyloneEnabled_;
    public boolean canAcquire_;
    public boolean cashbackEnabled_;
    public String city_ = "";
    public String countryCode_ = "";
    public Date2 dateOfBirth_;
    public String email_ = "";
    public boolean emailVerified_;
    public String firstName_ = "";
    public KycStatus fullKycStatus_;
    public long id_;
    public boolean isBlocked_;
    public boolean isSpecial_;
    public KycStatus kycStatus_;
    public String lastName_ = "";
    public boolean loansEnabled_;
    public String phoneNumber_ = "";
    public String postalCode_ = "";
    public boolean promoCodeEnabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserResponse, Builder> implements UserProfileOrBuilder {
        public Builder() {
            super(GetUserResponse.DEFAULT_INSTANCE);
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

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            this.instance.clearEmail();
            return this;
        }

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            this.instance.setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstNameBytes(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            this.instance.setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastNameBytes(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            this.instance.setPhoneNumber(value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhoneNumberBytes(value);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            this.instance.clearPhoneNumber();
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
        public boolean hasDateOfBirth() {
            return this.instance.hasDateOfBirth();
        }

        @Override
        public Date2 getDateOfBirth() {
            return this.instance.getDateOfBirth();
        }

        public Builder setDateOfBirth(Date2 value) {
            copyOnWrite();
            this.instance.setDateOfBirth(value);
            return this;
        }

        public Builder setDateOfBirth(Date2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDateOfBirth(builderForValue.build());
            return this;
        }

        public Builder mergeDateOfBirth(Date2 value) {
            copyOnWrite();
            this.instance.mergeDateOfBirth(value);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            this.instance.clearDateOfBirth();
            return this;
        }

        @Override
        public boolean hasKycStatus() {
            return this.instance.hasKycStatus();
        }

        @Override
        public KycStatus getKycStatus() {
            return this.instance.getKycStatus();
        }

        public Builder setKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.setKycStatus(value);
            return this;
        }

        public Builder setKycStatus(KycStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKycStatus(builderForValue.build());
            return this;
        }

        public Builder mergeKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.mergeKycStatus(value);
            return this;
        }

        public Builder clearKycStatus() {
            copyOnWrite();
            this.instance.clearKycStatus();
            return this;
        }

        @Override
        public boolean hasFullKycStatus() {
            return this.instance.hasFullKycStatus();
        }

        @Override
        public KycStatus getFullKycStatus() {
            return this.instance.getFullKycStatus();
        }

        public Builder setFullKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.setFullKycStatus(value);
            return this;
        }

        public Builder setFullKycStatus(KycStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFullKycStatus(builderForValue.build());
            return this;
        }

        public Builder mergeFullKycStatus(KycStatus value) {
            copyOnWrite();
            this.instance.mergeFullKycStatus(value);
            return this;
        }

        public Builder clearFullKycStatus() {
            copyOnWrite();
            this.instance.clearFullKycStatus();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean getIsBlocked() {
            return this.instance.getIsBlocked();
        }

        public Builder setIsBlocked(boolean value) {
            copyOnWrite();
            this.instance.setIsBlocked(value);
            return this;
        }

        public Builder clearIsBlocked() {
            copyOnWrite();
            this.instance.clearIsBlocked();
            return this;
        }

        @Override
        public boolean getIsSpecial() {
            return this.instance.getIsSpecial();
        }

        public Builder setIsSpecial(boolean value) {
            copyOnWrite();
            this.instance.setIsSpecial(value);
            return this;
        }

        public Builder clearIsSpecial() {
            copyOnWrite();
            this.instance.clearIsSpecial();
            return this;
        }

        @Override
        public boolean getCanAcquire() {
            return this.instance.getCanAcquire();
        }

        public Builder setCanAcquire(boolean value) {
            copyOnWrite();
            this.instance.setCanAcquire(value);
            return this;
        }

        public Builder clearCanAcquire() {
            copyOnWrite();
            this.instance.clearCanAcquire();
            return this;
        }

        @Override
        public boolean getLoansEnabled() {
            return this.instance.getLoansEnabled();
        }

        public Builder setLoansEnabled(boolean value) {
            copyOnWrite();
            this.instance.setLoansEnabled(value);
            return this;
        }

        public Builder clearLoansEnabled() {
            copyOnWrite();
            this.instance.clearLoansEnabled();
            return this;
        }

        @Override
        public boolean getCashbackEnabled() {
            return this.instance.getCashbackEnabled();
        }

        public Builder setCashbackEnabled(boolean value) {
            copyOnWrite();
            this.instance.setCashbackEnabled(value);
            return this;
        }

        public Builder clearCashbackEnabled() {
            copyOnWrite();
            this.instance.clearCashbackEnabled();
            return this;
        }

        @Override
        public boolean getPromoCodeEnabled() {
            return this.instance.getPromoCodeEnabled();
        }

        public Builder setPromoCodeEnabled(boolean value) {
            copyOnWrite();
            this.instance.setPromoCodeEnabled(value);
            return this;
        }

        public Builder clearPromoCodeEnabled() {
            copyOnWrite();
            this.instance.clearPromoCodeEnabled();
            return this;
        }

        @Override
        public boolean getBabyloneEnabled() {
            return this.instance.getBabyloneEnabled();
        }

        public Builder setBabyloneEnabled(boolean value) {
            copyOnWrite();
            this.instance.setBabyloneEnabled(value);
            return this;
        }

        public Builder clearBabyloneEnabled() {
            copyOnWrite();
            this.instance.clearBabyloneEnabled();
            return this;
        }

        @Override
        public boolean getEmailVerified() {
            return this.instance.getEmailVerified();
        }

        public Builder setEmailVerified(boolean value) {
            copyOnWrite();
            this.instance.setEmailVerified(value);
            return this;
        }

        public Builder clearEmailVerified() {
            copyOnWrite();
            this.instance.clearEmailVerified();
            return this;
        }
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
        if (value != null) {
            this.addressLine1_ = value;
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.addressLine2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAddressLine2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressLine2_ = value.toStringUtf8();
    }

    private void clearAddressLine2() {
        this.addressLine2_ = getDefaultInstance().getAddressLine2();
    }

    @Override
    public boolean getBabyloneEnabled() {
        return this.babyloneEnabled_;
    }

    private void setBabyloneEnabled(boolean value) {
        this.babyloneEnabled_ = value;
    }

    private void clearBabyloneEnabled() {
        this.babyloneEnabled_ = false;
    }

    @Override
    public boolean getCanAcquire() {
        return this.canAcquire_;
    }

    private void setCanAcquire(boolean value) {
        this.canAcquire_ = value;
    }

    private void clearCanAcquire() {
        this.canAcquire_ = false;
    }

    @Override
    public boolean getCashbackEnabled() {
        return this.cashbackEnabled_;
    }

    private void setCashbackEnabled(boolean value) {
        this.cashbackEnabled_ = value;
    }

    private void clearCashbackEnabled() {
        this.cashbackEnabled_ = false;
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
        if (value != null) {
            this.city_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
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
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public boolean hasDateOfBirth() {
        return this.dateOfBirth_ != null;
    }

    @Override
    public Date2 getDateOfBirth() {
        return this.dateOfBirth_ == null ? Date2.getDefaultInstance() : this.dateOfBirth_;
    }

    private void setDateOfBirth(Date2 value) {
        if (value != null) {
            this.dateOfBirth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDateOfBirth(Date2 value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dateOfBirth_ == null || this.dateOfBirth_ == Date2.getDefaultInstance()) {
            this.dateOfBirth_ = value;
        } else {
            this.dateOfBirth_ = Date2.newBuilder(this.dateOfBirth_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = null;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override
    public boolean getEmailVerified() {
        return this.emailVerified_;
    }

    private void setEmailVerified(boolean value) {
        this.emailVerified_ = value;
    }

    private void clearEmailVerified() {
        this.emailVerified_ = false;
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        if (value != null) {
            this.firstName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override
    public boolean hasFullKycStatus() {
        return this.fullKycStatus_ != null;
    }

    @Override
    public KycStatus getFullKycStatus() {
        return this.fullKycStatus_ == null ? KycStatus.getDefaultInstance() : this.fullKycStatus_;
    }

    private void setFullKycStatus(KycStatus value) {
        if (value != null) {
            this.fullKycStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFullKycStatus(KycStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.fullKycStatus_ == null || this.fullKycStatus_ == KycStatus.getDefaultInstance()) {
            this.fullKycStatus_ = value;
        } else {
            this.fullKycStatus_ = KycStatus.newBuilder(this.fullKycStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFullKycStatus() {
        this.fullKycStatus_ = null;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public boolean getIsBlocked() {
        return this.isBlocked_;
    }

    private void setIsBlocked(boolean value) {
        this.isBlocked_ = value;
    }

    private void clearIsBlocked() {
        this.isBlocked_ = false;
    }

    @Override
    public boolean getIsSpecial() {
        return this.isSpecial_;
    }

    private void setIsSpecial(boolean value) {
        this.isSpecial_ = value;
    }

    private void clearIsSpecial() {
        this.isSpecial_ = false;
    }

    @Override
    public boolean hasKycStatus() {
        return this.kycStatus_ != null;
    }

    @Override
    public KycStatus getKycStatus() {
        return this.kycStatus_ == null ? KycStatus.getDefaultInstance() : this.kycStatus_;
    }

    private void setKycStatus(KycStatus value) {
        if (value != null) {
            this.kycStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeKycStatus(KycStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.kycStatus_ == null || this.kycStatus_ == KycStatus.getDefaultInstance()) {
            this.kycStatus_ = value;
        } else {
            this.kycStatus_ = KycStatus.newBuilder(this.kycStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearKycStatus() {
        this.kycStatus_ = null;
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        if (value != null) {
            this.lastName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public boolean getLoansEnabled() {
        return this.loansEnabled_;
    }

    private void setLoansEnabled(boolean value) {
        this.loansEnabled_ = value;
    }

    private void clearLoansEnabled() {
        this.loansEnabled_ = false;
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        if (value != null) {
            this.phoneNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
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
        if (value != null) {
            this.postalCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPostalCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    @Override
    public boolean getPromoCodeEnabled() {
        return this.promoCodeEnabled_;
    }

    private void setPromoCodeEnabled(boolean value) {
        this.promoCodeEnabled_ = value;
    }

    private void clearPromoCodeEnabled() {
        this.promoCodeEnabled_ = false;
    }

    public static GetUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"id_", "phoneNumber_", "firstName_", "lastName_", "dateOfBirth_", "email_", "city_",
                        "postalCode_", "countryCode_", "addressLine1_", "addressLine2_", "isBlocked_", "isSpecial_",
                        "canAcquire_", "loansEnabled_", "cashbackEnabled_", "promoCodeEnabled_", "fullKycStatus_",
                        "kycStatus_", "babyloneEnabled_", "emailVerified_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0015\0\0\u0001\u001a\u0015\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\b\u0208\n\u0208\f\u0208\r\u0208\u000e\u0208\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0017\t\u0018\t\u0019\u0007\u001a\u0007",
                        objects);
            }
            case 3:
                return new GetUserResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
