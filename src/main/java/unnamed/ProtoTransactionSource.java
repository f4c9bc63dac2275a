/*
 * Maps transaction source wire numbers to enum constants for protobuf lite. Every static lookup
 * delegates to forNumber, which returns null for numbers it does not know, and UNRECOGNIZED has no
 * number of its own. Declaration order is not number order, so ordinal and number differ for
 * TOPUP_FEE, TRANSFER and UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ProtoTransactionSource implements Internal.EnumLite {
    TRANSACTION_SOURCE_UNSPECIFIED(0),
    TRANSACTION_SOURCE_PURCHASE(1),
    TRANSACTION_SOURCE_TOPUP(2),
    /**
     * Declared before TRANSFER but numbered 4, so its ordinal is 3; compare or store getNumber,
     * not ordinal.
     */
    TRANSACTION_SOURCE_TOPUP_FEE(4),
    TRANSACTION_SOURCE_TRANSFER(3),
    TRANSACTION_SOURCE_TRANSFER_FEE(5),
    TRANSACTION_SOURCE_SEPA(6),
    TRANSACTION_SOURCE_SEPA_FEE(7),
    TRANSACTION_SOURCE_LOAN(8),
    TRANSACTION_SOURCE_CASHBACK(9),
    TRANSACTION_SOURCE_GIFT(10),
    TRANSACTION_SOURCE_EXTRA_CARD_PURCHASE(11),
    TRANSACTION_SOURCE_TOPUP_CHARGEBACK(12),
    TRANSACTION_SOURCE_INSTALMENT_CARD(13),
    /**
     * Holds -1 in value, but getNumber throws for it and forNumber(-1) returns null, so it never
     * round-trips through a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSACTION_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSACTION_SOURCE_UNSPECIFIED_VALUE = 0;

    /**
     * These compile-time constants can serve as switch case labels, and each must stay equal to
     * the number passed to its constructor above.
     */
    public static final int TRANSACTION_SOURCE_PURCHASE_VALUE = 1;

    public static final int TRANSACTION_SOURCE_TOPUP_VALUE = 2;

    public static final int TRANSACTION_SOURCE_TOPUP_FEE_VALUE = 4;

    public static final int TRANSACTION_SOURCE_TRANSFER_VALUE = 3;

    public static final int TRANSACTION_SOURCE_TRANSFER_FEE_VALUE = 5;

    public static final int TRANSACTION_SOURCE_SEPA_VALUE = 6;

    public static final int TRANSACTION_SOURCE_SEPA_FEE_VALUE = 7;

    public static final int TRANSACTION_SOURCE_LOAN_VALUE = 8;

    public static final int TRANSACTION_SOURCE_CASHBACK_VALUE = 9;

    public static final int TRANSACTION_SOURCE_GIFT_VALUE = 10;

    public static final int TRANSACTION_SOURCE_EXTRA_CARD_PURCHASE_VALUE = 11;
    public static final int TRANSACTION_SOURCE_TOPUP_CHARGEBACK_VALUE = 12;

    public static final int TRANSACTION_SOURCE_INSTALMENT_CARD_VALUE = 13;


    @Override
    public final int getNumber() {
        // Throwing here means -1 is never handed out as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProtoTransactionSource valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static ProtoTransactionSource forNumber(int value) {
        // Numbers outside 0 to 13, including -1, reach default and yield null, so callers must
        // check for null.
        switch (value) {
            case 0:
                return TRANSACTION_SOURCE_UNSPECIFIED;
            case 1:
                return TRANSACTION_SOURCE_PURCHASE;
            case 2:
                return TRANSACTION_SOURCE_TOPUP;
            case 4:
                return TRANSACTION_SOURCE_TOPUP_FEE;
            case 3:
                return TRANSACTION_SOURCE_TRANSFER;
            case 5:
                return TRANSACTION_SOURCE_TRANSFER_FEE;
            case 6:
                return TRANSACTION_SOURCE_SEPA;
            case 7:
                return TRANSACTION_SOURCE_SEPA_FEE;
            case 8:
                return TRANSACTION_SOURCE_LOAN;
            case 9:
                return TRANSACTION_SOURCE_CASHBACK;
            case 10:
                return TRANSACTION_SOURCE_GIFT;
            case 11:
                return TRANSACTION_SOURCE_EXTRA_CARD_PURCHASE;
            case 12:
                return TRANSACTION_SOURCE_TOPUP_CHARGEBACK;
            case 13:
                return TRANSACTION_SOURCE_INSTALMENT_CARD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProtoTransactionSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so it returns null for the same unknown numbers.
     */
    public static final Internal.EnumLiteMap<
            ProtoTransactionSource> internalValueMap =
            new Internal.EnumLiteMap<ProtoTransactionSource>() {
                @Override
                public ProtoTransactionSource findValueByNumber(int number) {
                    return ProtoTransactionSource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProtoTransactionSource.Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ProtoTransactionSource.Verifier();

        @Override
        public boolean isInRange(int number) {
            // 13 is in range, while 14 and -1 are not, because the check is only whether forNumber
            // returns non-null.
            return ProtoTransactionSource.forNumber(number) != null;
        }
    }

    ;

    /**
     * Wire number set at declaration; read it through getNumber, which rejects UNRECOGNIZED.
     */
    public final int value;

    private ProtoTransactionSource(int value) {
        this.value = value;
    }
}
