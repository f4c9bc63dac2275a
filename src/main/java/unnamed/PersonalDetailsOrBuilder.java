package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link UpdatePersonalDetailsRequest} and its builder.
 */
public interface PersonalDetailsOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    String getAddress();

    @Deprecated
    ByteString getAddressBytes();

    String getAddressLine1();

    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    String getCity();

    ByteString getCityBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    Date2 getDateOfBirth();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    boolean hasDateOfBirth();
}
