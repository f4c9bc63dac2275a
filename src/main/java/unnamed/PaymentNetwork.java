package unnamed;

import com.google.protobuf.Internal;

/**
 * Card network a Google Pay card payment method allows (PaymentConfig.allowed_networks). The constants
 * follow ProtoMapper.mapPaymentMethods, which reads numbers 1 to 10 as these networks and skips 0.
 * UNRECOGNIZED stands for numbers this enum does not know and has no number of its own.
 */
public enum PaymentNetwork implements Internal.EnumLite {
    PAYMENT_NETWORK_UNSPECIFIED(0),
    AMEX(1),
    DISCOVER(2),
    INTERAC(3),
    JCB(4),
    MASTERCARD(5),
    VISA(6),
    ELECTRON(7),
    MAESTRO(8),
    ELO(9),
    ELO_DEBIT(10),
    UNRECOGNIZED(-1);

    public static final int PAYMENT_NETWORK_UNSPECIFIED_VALUE = 0;
    public static final int AMEX_VALUE = 1;
    public static final int DISCOVER_VALUE = 2;
    public static final int INTERAC_VALUE = 3;
    public static final int JCB_VALUE = 4;
    public static final int MASTERCARD_VALUE = 5;
    public static final int VISA_VALUE = 6;
    public static final int ELECTRON_VALUE = 7;
    public static final int MAESTRO_VALUE = 8;
    public static final int ELO_VALUE = 9;
    public static final int ELO_DEBIT_VALUE = 10;
    public static final Internal.EnumLiteMap<PaymentNetwork> internalValueMap = new Internal.EnumLiteMap<PaymentNetwork>() {
        @Override
        public PaymentNetwork findValueByNumber(int number) {
            return PaymentNetwork.forNumber(number);
        }
    };
    public final int value;

    private PaymentNetwork(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null when it is unknown.
     */
    public static PaymentNetwork forNumber(int value) {
        switch (value) {
            case 0: return PAYMENT_NETWORK_UNSPECIFIED;
            case 1: return AMEX;
            case 2: return DISCOVER;
            case 3: return INTERAC;
            case 4: return JCB;
            case 5: return MASTERCARD;
            case 6: return VISA;
            case 7: return ELECTRON;
            case 8: return MAESTRO;
            case 9: return ELO;
            case 10: return ELO_DEBIT;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentNetwork> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentNetworkVerifier.INSTANCE;
    }

    @Deprecated
    public static PaymentNetwork valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static final class PaymentNetworkVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PaymentNetworkVerifier();

        @Override
        public boolean isInRange(int number) {
            return PaymentNetwork.forNumber(number) != null;
        }
    }
}
