/*
 * Protobuf lite enum of identity verification providers that maps wire numbers 0 to 2 to
 * constants. UNRECOGNIZED stands for numbers with no constant. The value map, the verifier and
 * valueOf all delegate to forNumber, so they accept the same numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum IdentityVerificationProvider implements Internal.EnumLite {
    IDENTITY_VERIFICATION_PROVIDER_UNSPECIFIED(0),
    IDENTITY_VERIFICATION_PROVIDER_IXSAFEN(1),
    IDENTITY_VERIFICATION_PROVIDER_GARSAVEX(2),
    /**
     * UNRECOGNIZED has no wire number, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int IDENTITY_VERIFICATION_PROVIDER_IXSAFEN_VALUE = 1;
    public static final int IDENTITY_VERIFICATION_PROVIDER_UNSPECIFIED_VALUE = 0;
    public static final int IDENTITY_VERIFICATION_PROVIDER_GARSAVEX_VALUE = 2;
    /**
     * The protobuf runtime uses this map to turn a wire number into a constant, receiving null for
     * unknown numbers.
     */
    public static final Internal.EnumLiteMap<IdentityVerificationProvider> internalValueMap = new Internal.EnumLiteMap<IdentityVerificationProvider>() {
        @Override
        public IdentityVerificationProvider findValueByNumber(int number) {
            return IdentityVerificationProvider.forNumber(number);
        }
    };
    public final int value;

    public static final class IdentityProviderVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new IdentityProviderVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range.
            return IdentityVerificationProvider.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static IdentityVerificationProvider valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED.
     */
    public static IdentityVerificationProvider forNumber(int value) {
        if (value == 0) {
            return IDENTITY_VERIFICATION_PROVIDER_UNSPECIFIED;
        }
        if (value == 1) {
            return IDENTITY_VERIFICATION_PROVIDER_IXSAFEN;
        }
        if (value != 2) {
            return null;
        }
        return IDENTITY_VERIFICATION_PROVIDER_GARSAVEX;
    }

    public static Internal.EnumLiteMap<IdentityVerificationProvider> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IdentityProviderVerifier.INSTANCE;
    }

    private IdentityVerificationProvider(int value) {
        this.value = value;
    }
}
