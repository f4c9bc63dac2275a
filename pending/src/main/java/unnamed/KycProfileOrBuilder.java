package unnamed;

/**
 * Read access to a KycProfile message; has* tells a field that was set apart from one at its
 * default.
 */
public interface KycProfileOrBuilder extends MessageLiteOrBuilder2 {
    KycProfile.CardSettings getCardSettings();

    Country2 getCountry();

    @Override
    MessageLite getDefaultInstanceForType();

    KycProfile.KycSettings getKycSettings();

    boolean hasCardSettings();

    boolean hasCountry();

    boolean hasKycSettings();

    @Override
    boolean isInitialized();
}
