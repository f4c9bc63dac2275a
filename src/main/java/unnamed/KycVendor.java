/*
 * Protocol-buffer enum of three numbered vendor values plus UNRECOGNIZED. forNumber is the only
 * number-to-constant lookup, and both the value map and the verifier delegate to it, so changing
 * the accepted numbers there changes all three.
 */
package unnamed;

import com.google.protobuf.*;

public enum KycVendor implements Internal.EnumLite {
    KYC_VENDOR_UNSPECIFIED(0),
    KYC_VENDOR_IXSAFEN(1),
    KYC_VENDOR_GARSAVEX(2),
    UNRECOGNIZED(-1);
    
    public static final int KYC_VENDOR_IXSAFEN_VALUE = 1;
    public static final int KYC_VENDOR_UNSPECIFIED_VALUE = 0;
    public static final int KYC_VENDOR_GARSAVEX_VALUE = 2;
    public static final Internal.EnumLiteMap<KycVendor> internalValueMap = new Internal.EnumLiteMap<KycVendor>() {

        @Override
        public KycVendor findValueByNumber(int number) {
            return KycVendor.forNumber(number);
        }
    };
    public final int value;

    private KycVendor(int value) {
        this.value = value;
    }

    /**
     * Numbers other than 0, 1 and 2 give null, never UNRECOGNIZED; for example, forNumber(5) and
     * forNumber(-1) both return null.
     */
    public static KycVendor forNumber(int number) {
        if (number == 0) {
            return KYC_VENDOR_UNSPECIFIED;
        }
        if (number == 1) {
            return KYC_VENDOR_IXSAFEN;
        }
        if (number != 2) {
            return null;
        }
        return KYC_VENDOR_GARSAVEX;
    }

    public static Internal.EnumLiteMap<KycVendor> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return KycVendorVerifier.verifier;
    }

    @Deprecated
    public static KycVendor valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1, and asking for its number throws instead of returning that
        // value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class KycVendorVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new KycVendorVerifier();

        @Override
        public boolean isInRange(int number) {
            // So isInRange(5) is false and isInRange(2) is true.
            return KycVendor.forNumber(number) != null;
        }
    }
}
