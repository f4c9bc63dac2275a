package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PostalAddress} and its builder.
 */
public interface PostalAddressOrBuilder2 extends MessageLiteOrBuilder {
    String getAddressLine1();

    ByteString getAddressLine1Bytes();

    String getAddressLine2();

    ByteString getAddressLine2Bytes();

    String getCity();

    ByteString getCityBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();
}
