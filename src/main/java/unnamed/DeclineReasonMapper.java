/*
 * Maps each TopupProgress.TopupErrorCode to two forms for an enum-backed preference attribute: a
 * protobuf ErrorCode2 constant and a camel-case string key. Both switches cover the same codes in
 * the same order, so a new code needs a case in each; without one, the default branch throws
 * AppRuntimeException.
 */
package unnamed;

import com.google.protobuf.*;

public final class DeclineReasonMapper extends EnumAttribute {
    public DeclineReasonMapper(final PreferenceStore sharedPreferences, final String key) {
        super(sharedPreferences, key, null, 4);
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // The cast throws ClassCastException for any value that is not a TopupErrorCode, and a
        // null value makes the switch throw NullPointerException.
        switch (((TopupProgress.TopupErrorCode) value)) {
            case UNKNOWN_DECLINE_CODE:
                return ErrorCode2.ERROR_UNKNOWN_DECLINE_CODE;
            case BANK_DECLINE:
                return ErrorCode2.ERROR_BANK_DECLINE;
            case USELESS_OPERATION:
                return ErrorCode2.ERROR_USELESS_OPERATION;
            case INTERNAL_TRANSFER:
                return ErrorCode2.ERROR_INTERNAL_TRANSFER;
            case INSUFFICIENT_FUNDS:
                return ErrorCode2.ERROR_INSUFFICIENT_FUNDS;
            case VALIDATION_ERROR:
                return ErrorCode2.ERROR_VALIDATION_ERROR;
            case FRAUDULENT_DECLINE:
                return ErrorCode2.ERROR_FRAUDULENT_DECLINE;
            case VELOCITY_RULES:
                return ErrorCode2.ERROR_VELOCITY_RULES;
            case BLOCKED_CARD:
                return ErrorCode2.ERROR_BLOCKED_CARD;
            case TECHNICAL_ISSUE:
                return ErrorCode2.ERROR_TECHNICAL_ISSUE;
            case CARD_NOT_SUPPORTED:
                return ErrorCode2.ERROR_CARD_NOT_SUPPORTED;
            case VERIFICATION_FAILED:
                return ErrorCode2.ERROR_VERIFICATION_FAILED;
            case INVALID_CVV:
                return ErrorCode2.ERROR_INVALID_CVV;
            case INVALID_CARD_NUMBER:
                return ErrorCode2.ERROR_INVALID_CARD_NUMBER;
            case INVALID_CARD_TOKEN:
                return ErrorCode2.ERROR_INVALID_CARD_TOKEN;
            case INVALID_EXPIRATION_DATE:
                return ErrorCode2.ERROR_INVALID_EXPIRATION_DATE;
            // NO_ERROR maps to ERROR_UNSPECIFIED rather than to an error constant of its own, and
            // UNRECOGNIZED_ERROR maps to ERROR_UNKNOWN.
            case NO_ERROR:
                return ErrorCode2.ERROR_UNSPECIFIED;
            case UNRECOGNIZED_ERROR:
                return ErrorCode2.ERROR_UNKNOWN;
            // This branch is reached only by an enum constant that has no case above.
            default:
                throw new AppRuntimeException();
        }
    }

    @Override
    public String toKey(Object value) {
        // Keys are lower camel-case forms of the constant names, so BANK_DECLINE gives
        // bankDecline.
        switch (((TopupProgress.TopupErrorCode) value)) {
            case UNKNOWN_DECLINE_CODE:
                return "unknownDeclineCode";
            case BANK_DECLINE:
                return "bankDecline";
            case USELESS_OPERATION:
                return "uselessOperation";
            case INTERNAL_TRANSFER:
                return "internalTransfer";
            case INSUFFICIENT_FUNDS:
                return "insufficientFunds";
            case VALIDATION_ERROR:
                return "validationError";
            case FRAUDULENT_DECLINE:
                return "fraudulentDecline";
            case VELOCITY_RULES:
                return "velocityRules";
            case BLOCKED_CARD:
                return "blockedCard";
            case TECHNICAL_ISSUE:
                return "technicalIssue";
            case CARD_NOT_SUPPORTED:
                return "cardNotSupported";
            case VERIFICATION_FAILED:
                return "verificationFailed";
            case INVALID_CVV:
                return "invalidCvv";
            case INVALID_CARD_NUMBER:
                return "invalidCardNumber";
            case INVALID_CARD_TOKEN:
                return "invalidCardToken";
            case INVALID_EXPIRATION_DATE:
                return "invalidExpirationDate";
            // NO_ERROR gets an empty key instead of a name like the other codes.
            case NO_ERROR:
                return "";
            case UNRECOGNIZED_ERROR:
                return "unknownError";
            // This is the same fallback as in toProtoValue: a code without a case throws.
            default:
                throw new AppRuntimeException();
        }
    }

}
