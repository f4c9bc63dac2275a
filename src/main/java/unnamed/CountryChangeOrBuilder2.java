package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CountryChange} and its builder.
 */
public interface CountryChangeOrBuilder2 extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    String getNewCountry();

    ByteString getNewCountryBytes();

    String getOldCountry();

    ByteString getOldCountryBytes();

    NavigationSource getSource();

    int getSourceValue();
}
