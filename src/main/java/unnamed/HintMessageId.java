/*
 * Maps a Hint to the message id for a locked loans card, with no title or image.
 */
package unnamed;

public final class HintMessageId implements NumericValues {

    public final int messageId;

    public HintMessageId(Hint hint) {

        // Ordinals 1 to 3 map to ids, 0 throws IllegalArgumentException, any other throws
        // AppRuntimeException, so each built instance has one of three ids.
        switch (hint.ordinal()) {
            case 1:
                messageId = LoanStringIds.loans_card_locked_user;
                break;
            case 3:
                messageId = LoanStringIds.loans_card_locked_bank_limit_deactivated;
                break;
            case 2:
                messageId = LoanStringIds.loans_card_locked_bank_missed_payments;
                break;
            case 0:
                throw new IllegalArgumentException("hint is UNSPECIFIED");
            default:
                throw new AppRuntimeException();
        }
    }


    @Override
    public int getMessage() {
        return messageId;
    }

    @Override
    public Integer getTitle() {
        return null;
    }

    @Override
    public Integer getImage() {
        return null;
    }
}
