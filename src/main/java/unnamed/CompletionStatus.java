/*
 * Protobuf lite enum for a completion state whose wire numbers are 0, 1 and 2, with UNRECOGNIZED
 * standing for numbers outside that set. forNumber is the one mapping from numbers to constants.
 * The value map, the verifier and valueOf all delegate to it, so they always agree. getNumber
 * throws for UNRECOGNIZED because its -1 is no real wire value.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum CompletionStatus implements Internal.EnumLite {
    UNSPECIFIED(0),
    NOT_COMPLETED(1),
    COMPLETED(2),
    UNRECOGNIZED(-1);

    public static final int COMPLETED_VALUE = 2;
    public static final int NOT_COMPLETED_VALUE = 1;
    public static final int UNSPECIFIED_VALUE = 0;
    public static final Internal.EnumLiteMap<CompletionStatus> internalValueMap = new Internal.EnumLiteMap<CompletionStatus>() {
        @Override
        public CompletionStatus findValueByNumber(int i) {
            return CompletionStatus.forNumber(i);
        }
    };
    public final int value;

    CompletionStatus(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
     * both return null, so callers must handle null themselves.
     */
    public static CompletionStatus forNumber(int value) {
        if (value == 0) {
            return UNSPECIFIED;
        }
        if (value == 1) {
            return NOT_COMPLETED;
        }
        if (value != 2) {
            return null;
        }
        return COMPLETED;
    }

    public static Internal.EnumLiteMap<CompletionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CompletionStatus valueOf(int i) {
        return forNumber(i);
    }

    public static final class StatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        /**
         * True only for 0, 1 and 2. For example, isInRange(-1) is false even though UNRECOGNIZED
         * holds -1.
         */
        @Override
        public boolean isInRange(int number) {
            return CompletionStatus.forNumber(number) != null;
        }
    }
}
