/*
 * Protobuf-lite enum mapping numeric error codes to constants, grouped as general, payment and
 * Ixsafen errors. Lookup runs only through the switch in forNumber, so declaration order does not
 * matter for decoding, but ordinal() and the number differ for many constants. UNRECOGNIZED stands
 * for numbers this build does not know: forNumber never returns it and getNumber refuses it. The
 * value map and the verifier both delegate to forNumber, so they accept exactly 0 through 45.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ErrorCode2
        implements Internal.EnumLite {
    /**
     * Number 0, declared first, is what an unset enum field decodes to.
     */
    ERROR_UNSPECIFIED(0),
    ERROR_ABORTED(1),
    ERROR_ALREADY_EXISTS(2),
    ERROR_CANCELLED(3),
    ERROR_DATA_LOSS(4),
    ERROR_DEADLINE_EXCEEDED(5),
    ERROR_FAILED_PRECONDITION(6),
    ERROR_INVALID_ARGUMENT(7),
    ERROR_INTERNAL(8),
    ERROR_NOT_FOUND(9),
    ERROR_OTHER(10),
    ERROR_OUT_OF_RANGE(11),
    ERROR_PARSING(12),
    ERROR_PERMISSION_DENIED(13),
    ERROR_RESOURCE_EXHAUSTED(14),
    ERROR_UNAVAILABLE(15),
    ERROR_UNAUTHENTICATED(16),
    ERROR_UNIMPLEMENTED(17),
    ERROR_UNKNOWN(18),
    ERROR_UPDATE_REQUIRED(19),
    /**
     * Declared out of numeric order: its number is 45, the highest, while its ordinal is 20.
     */
    ERROR_UNRECOGNIZED_VALUE(45),
    //Money movement errors
    ERROR_BANK_DECLINE(20),
    /**
     * From here the ordinal runs one ahead of the number, because the number-45 constant was
     * declared above: this constant is number 21, ordinal 22.
     */
    ERROR_BLOCKED_CARD(21),
    ERROR_BROKEN_3DS_URL(22),
    ERROR_CARD_NOT_SUPPORTED(23),
    ERROR_FRAUDULENT_DECLINE(24),
    ERROR_INSUFFICIENT_FUNDS(25),
    ERROR_INTERNAL_TRANSFER(26),
    ERROR_INVALID_EXPIRATION_DATE(27),
    ERROR_INVALID_CARD_NUMBER(28),
    ERROR_INVALID_CARD_TOKEN(29),
    ERROR_INVALID_CVV(30),
    ERROR_TECHNICAL_ISSUE(31),
    ERROR_UNKNOWN_DECLINE_CODE(32),
    ERROR_USELESS_OPERATION(33),
    ERROR_VALIDATION_ERROR(34),
    ERROR_VELOCITY_RULES(35),
    ERROR_VERIFICATION_FAILED(36),
    ERROR_GENERAL_DECLINE(37),
    /**
     * Number 44 but ordinal 39, since it is declared right after the number-37 constant; only
     * getNumber() gives the wire value.
     */
    ERROR_VALIDATION_IBAN(44),
    //Ixsafen errors
    ERROR_IXSAFEN_CAMERA_PERMISSION(38),
    ERROR_IXSAFEN_EXCEPTION(39),
    ERROR_IXSAFEN_FAILED_TO_WRITE_TO_DISK(40),
    ERROR_IXSAFEN_MICROPHONE_PERMISSION(41),
    ERROR_IXSAFEN_UNKNOWN(42),
    ERROR_IXSAFEN_UPLOAD(43),
    /**
     * Sentinel with number -1 for values outside 0..45; forNumber(-1) still returns null, and
     * getNumber() throws on it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each number, usable as switch case labels where the enum constants
     * themselves cannot serve as int cases.
     */
    public static final int
            ERROR_ABORTED_VALUE = 1,
            ERROR_ALREADY_EXISTS_VALUE = 2,
            ERROR_CANCELLED_VALUE = 3,
            ERROR_DATA_LOSS_VALUE = 4,
            ERROR_DEADLINE_EXCEEDED_VALUE = 5,
            ERROR_FAILED_PRECONDITION_VALUE = 6,
            ERROR_INTERNAL_VALUE = 8,
            ERROR_INVALID_ARGUMENT_VALUE = 7,
            ERROR_NOT_FOUND_VALUE = 9,
            ERROR_OTHER_VALUE = 10,
            ERROR_OUT_OF_RANGE_VALUE = 11,
            ERROR_PARSING_VALUE = 12,
            ERROR_PERMISSION_DENIED_VALUE = 13,
            ERROR_RESOURCE_EXHAUSTED_VALUE = 14,
            ERROR_UNAVAILABLE_VALUE = 15,
            ERROR_UNAUTHENTICATED_VALUE = 16,
            ERROR_UNIMPLEMENTED_VALUE = 17,
            ERROR_UNKNOWN_VALUE = 18,
            ERROR_UPDATE_REQUIRED_VALUE = 19,
            ERROR_UNRECOGNIZED_VALUE_VALUE = 45,
            //Money movement errors
            ERROR_BANK_DECLINE_VALUE = 20,
            ERROR_BLOCKED_CARD_VALUE = 21,
            ERROR_BROKEN_3DS_URL_VALUE = 22,
            ERROR_CARD_NOT_SUPPORTED_VALUE = 23,
            ERROR_FRAUDULENT_DECLINE_VALUE = 24,
            ERROR_INSUFFICIENT_FUNDS_VALUE = 25,
            ERROR_INTERNAL_TRANSFER_VALUE = 26,
            ERROR_INVALID_EXPIRATION_DATE_VALUE = 27,
            ERROR_INVALID_CARD_NUMBER_VALUE = 28,
            ERROR_INVALID_CARD_TOKEN_VALUE = 29,
            ERROR_INVALID_CVV_VALUE = 30,
            ERROR_TECHNICAL_ISSUE_VALUE = 31,
            ERROR_UNKNOWN_DECLINE_CODE_VALUE = 32,
            ERROR_USELESS_OPERATION_VALUE = 33,
            ERROR_VALIDATION_ERROR_VALUE = 34,
            ERROR_VELOCITY_RULES_VALUE = 35,
            ERROR_VERIFICATION_FAILED_VALUE = 36,
            ERROR_GENERAL_DECLINE_VALUE = 37,
            ERROR_VALIDATION_IBAN_VALUE = 44,
            //Ixsafen errors
            ERROR_IXSAFEN_CAMERA_PERMISSION_VALUE = 38,
            ERROR_IXSAFEN_EXCEPTION_VALUE = 39,
            ERROR_IXSAFEN_FAILED_TO_WRITE_TO_DISK_VALUE = 40,
            ERROR_IXSAFEN_MICROPHONE_PERMISSION_VALUE = 41,
            ERROR_IXSAFEN_UNKNOWN_VALUE = 42,
            ERROR_IXSAFEN_UPLOAD_VALUE = 43,
            ERROR_UNSPECIFIED_VALUE = 0;
    /**
     * Shared lookup object returned by internalGetValueMap; it delegates to forNumber and so
     * returns null for unknown numbers.
     */
    public static final Internal.EnumLiteMap<ErrorCode2> internalValueMap =
            new Internal.EnumLiteMap<ErrorCode2>() {
                @Override
                public ErrorCode2 findValueByNumber(int number) {
                    return ErrorCode2.forNumber(number);
                }
            };
    /**
     * Wire number given at declaration; read it through getNumber, which guards UNRECOGNIZED.
     */
    public final int value;


    private ErrorCode2(int value) {
        this.value = value;
    }


    /**
     * Deprecated alias of forNumber; it overloads the compiler-generated valueOf(String), which
     * looks up by constant name instead.
     */
    @Deprecated
    public static ErrorCode2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant by switch, independent of declaration order; e.g. 44
     * gives ERROR_VALIDATION_IBAN.
     */
    public static ErrorCode2 forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_UNSPECIFIED;
            case 1:
                return ERROR_ABORTED;
            case 2:
                return ERROR_ALREADY_EXISTS;
            case 3:
                return ERROR_CANCELLED;
            case 4:
                return ERROR_DATA_LOSS;
            case 5:
                return ERROR_DEADLINE_EXCEEDED;
            case 6:
                return ERROR_FAILED_PRECONDITION;
            case 7:
                return ERROR_INVALID_ARGUMENT;
            case 8:
                return ERROR_INTERNAL;
            case 9:
                return ERROR_NOT_FOUND;
            case 10:
                return ERROR_OTHER;
            case 11:
                return ERROR_OUT_OF_RANGE;
            case 12:
                return ERROR_PARSING;
            case 13:
                return ERROR_PERMISSION_DENIED;
            case 14:
                return ERROR_RESOURCE_EXHAUSTED;
            case 15:
                return ERROR_UNAVAILABLE;
            case 16:
                return ERROR_UNAUTHENTICATED;
            case 17:
                return ERROR_UNIMPLEMENTED;
            case 18:
                return ERROR_UNKNOWN;
            case 19:
                return ERROR_UPDATE_REQUIRED;
            case 20:
                return ERROR_BANK_DECLINE;
            case 21:
                return ERROR_BLOCKED_CARD;
            case 22:
                return ERROR_BROKEN_3DS_URL;
            case 23:
                return ERROR_CARD_NOT_SUPPORTED;
            case 24:
                return ERROR_FRAUDULENT_DECLINE;
            case 25:
                return ERROR_INSUFFICIENT_FUNDS;
            case 26:
                return ERROR_INTERNAL_TRANSFER;
            case 27:
                return ERROR_INVALID_EXPIRATION_DATE;
            case 28:
                return ERROR_INVALID_CARD_NUMBER;
            case 29:
                return ERROR_INVALID_CARD_TOKEN;
            case 30:
                return ERROR_INVALID_CVV;
            case 31:
                return ERROR_TECHNICAL_ISSUE;
            case 32:
                return ERROR_UNKNOWN_DECLINE_CODE;
            case 33:
                return ERROR_USELESS_OPERATION;
            case 34:
                return ERROR_VALIDATION_ERROR;
            case 35:
                return ERROR_VELOCITY_RULES;
            case 36:
                return ERROR_VERIFICATION_FAILED;
            case 37:
                return ERROR_GENERAL_DECLINE;
            case 38:
                return ERROR_IXSAFEN_CAMERA_PERMISSION;
            case 39:
                return ERROR_IXSAFEN_EXCEPTION;
            case 40:
                return ERROR_IXSAFEN_FAILED_TO_WRITE_TO_DISK;
            case 41:
                return ERROR_IXSAFEN_MICROPHONE_PERMISSION;
            case 42:
                return ERROR_IXSAFEN_UNKNOWN;
            case 43:
                return ERROR_IXSAFEN_UPLOAD;
            case 44:
                return ERROR_VALIDATION_IBAN;
            case 45:
                return ERROR_UNRECOGNIZED_VALUE;
            // Numbers without a case, such as 46 or -1, give null, never UNRECOGNIZED.
            default:
                return null;
        }
    }


    /**
     * Returns the single shared map rather than a new one per call.
     */
    public static Internal.EnumLiteMap<ErrorCode2> internalGetValueMap() {
        return internalValueMap;
    }


    /**
     * Returns the shared verifier below, which accepts a number exactly when forNumber knows it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.instance;
    }


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one fails instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }


    /**
     * Holds no state, so the one static instance is reused for every check.
     */
    public static final class EnumVerifier
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new EnumVerifier();


        @Override
        public boolean isInRange(int number) {
            // True for 0 through 45 only; e.g. 45 passes, while 46 and -1 fail.
            return ErrorCode2.forNumber(number) != null;
        }
    }
}
