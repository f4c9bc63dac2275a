/*
 * Read-only accessors shared by a protobuf lite user profile message and its builder: identity and
 * contact details, address, date of birth, two KYC statuses and several feature flags.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
    String getAddressLine1();

    /**
     * Each String field has a Bytes twin that returns it as a UTF-8 ByteString.
     */
    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    boolean getBabyloneEnabled();

    boolean getCanAcquire();

    boolean getCashbackEnabled();

    String getCity();

    ByteString getCityBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    Date2 getDateOfBirth();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    boolean getEmailVerified();

    String getFirstName();

    ByteString getFirstNameBytes();

    KycStatus getFullKycStatus();

    long getId();

    boolean getIsBlocked();

    boolean getIsSpecial();

    KycStatus getKycStatus();

    String getLastName();

    ByteString getLastNameBytes();

    boolean getLoansEnabled();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    boolean getPromoCodeEnabled();

    /**
     * Only dateOfBirth, kycStatus and fullKycStatus offer has-methods, which tell an unset field
     * apart from its default instance.
     */
    boolean hasDateOfBirth();

    boolean hasFullKycStatus();

    boolean hasKycStatus();

    @Override
    boolean isInitialized();
}
