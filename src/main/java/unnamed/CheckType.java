/*
 * Protocol Buffers lite enum of KYC check kinds that maps wire numbers 0 to 4 to constants;
 * UNRECOGNIZED stands for any other number received. forNumber is the single lookup, and the value
 * map, the verifier and valueOf all delegate to it. Numbers outside 0 to 4, including -1,
 * therefore yield null or false rather than UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum CheckType implements Internal.EnumLite {
    KYC_CHECK_TYPE_UNSPECIFIED(0),
    KYC_CHECK_TYPE_ORDINARY(1),
    KYC_CHECK_TYPE_ORDINARY_RETRY(2),
    KYC_CHECK_TYPE_EXTRA_DOCUMENT(3),
    KYC_CHECK_TYPE_EXTRA_DOCUMENT_RETRY(4),
    /**
     * forNumber never returns this constant, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int KYC_CHECK_TYPE_EXTRA_DOCUMENT_RETRY_VALUE = 4;
    public static final int KYC_CHECK_TYPE_EXTRA_DOCUMENT_VALUE = 3;
    public static final int KYC_CHECK_TYPE_ORDINARY_RETRY_VALUE = 2;
    public static final int KYC_CHECK_TYPE_ORDINARY_VALUE = 1;
    public static final int KYC_CHECK_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lets the protobuf runtime turn parsed numbers into constants.
     */
    public static final Internal.EnumLiteMap<CheckType> internalValueMap = new Internal.EnumLiteMap<CheckType>() {
        @Override
        public CheckType findValueByNumber(int number) {
            return CheckType.forNumber(number);
        }
    };
    public final int value;

    public static final class KycCheckTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new KycCheckTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // True only for 0 to 4, the numbers forNumber maps.
            return CheckType.forNumber(i) != null;
        }
    }

    private CheckType(int value2) {
        this.value = value2;
    }

    /**
     * Same lookup as forNumber, marked deprecated in favour of it.
     */
    @Deprecated
    public static CheckType valueOf(int i) {
        return forNumber(i);
    }

    public static CheckType forNumber(int value2) {
        switch (value2) {
            case 0:
                return KYC_CHECK_TYPE_UNSPECIFIED;
            case 1:
                return KYC_CHECK_TYPE_ORDINARY;
            case 2:
                return KYC_CHECK_TYPE_ORDINARY_RETRY;
            case 3:
                return KYC_CHECK_TYPE_EXTRA_DOCUMENT;
            case 4:
                return KYC_CHECK_TYPE_EXTRA_DOCUMENT_RETRY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CheckType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return KycCheckTypeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

}
