/*
 * Protobuf-lite enum of merchant ids with wire numbers 0 to 2, plus UNRECOGNIZED for numbers not
 * known here. forNumber maps numbers back to constants, and both the value map and the verifier
 * call it, so all three agree on which numbers are valid.
 */
package unnamed;

import com.google.protobuf.*;

public enum MerchantId implements Internal.EnumLite {
    MERCHANT_ID_UNSPECIFIED(0),
    MERCHANT_ID_DORRIFEN(1),
    MERCHANT_ID_JOOM(2),
    UNRECOGNIZED(-1);
    
    public static final int MERCHANT_ID_DORRIFEN_VALUE = 1;
    public static final int MERCHANT_ID_JOOM_VALUE = 2;
    public static final int MERCHANT_ID_UNSPECIFIED_VALUE = 0;
    public static final Internal.EnumLiteMap<MerchantId> internalValueMap = new Internal.EnumLiteMap<MerchantId>() {
        @Override
        public MerchantId findValueByNumber(int number) {
            return MerchantId.forNumber(number);
        }
    };
    public final int value;

    private MerchantId(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; e.g. forNumber(5) is null.
     */
    public static MerchantId forNumber(int number) {
        if (number == 0) {
            return MERCHANT_ID_UNSPECIFIED;
        }
        if (number == 1) {
            return MERCHANT_ID_DORRIFEN;
        }
        if (number != 2) {
            return null;
        }
        return MERCHANT_ID_JOOM;
    }

    public static Internal.EnumLiteMap<MerchantId> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Deprecated
    public static MerchantId valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it.
            return MerchantId.forNumber(number) != null;
        }
    }
}
