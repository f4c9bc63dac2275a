package unnamed;

import com.google.protobuf.*;

/**
 * Wire-level state of a loan (Loan.state). The constants are the ones the loan details screen
 * switches on, in its order; each constant's number is what is serialized.
 */
public enum LoanState implements Internal.EnumLite {
    UNSPECIFIED(0),
    OFFER_ACCEPTED(1),
    PROCESSING(2),
    ACTIVE(3),
    MISSED(4),
    PAID(5),
    /**
     * Stands for any number this build does not know; it has no wire number of its own.
     */
    UNRECOGNIZED(-1);

    public final int value;

    private LoanState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0..5; callers map null themselves.
     */
    public static LoanState forNumber(int value) {
        switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return OFFER_ACCEPTED;
            case 2: return PROCESSING;
            case 3: return ACTIVE;
            case 4: return MISSED;
            case 5: return PAID;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LoanState> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<LoanState> internalValueMap = new Internal.EnumLiteMap<LoanState>() {
        @Override
        public LoanState findValueByNumber(int number) {
            return LoanState.forNumber(number);
        }
    };
}
