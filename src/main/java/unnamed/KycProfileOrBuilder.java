/*
 * Read accessors shared by a generated protobuf KYC profile message and its builder: country, card
 * settings and KYC settings, each with a presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface KycProfileOrBuilder extends MessageLiteOrBuilder {
    CountrySettings.CardSettings getCardSettings();

    Country2 getCountry();

    @Override
    MessageLite getDefaultInstanceForType();

    CountrySettings.KycSettings getKycSettings();

    boolean hasCardSettings();

    boolean hasCountry();

    boolean hasKycSettings();

    @Override
    boolean isInitialized();
}
