/*
 * Combines two card selections and a valid validation result into a TransferRequest. The source
 * card id comes from the first selection and the amount from the validation result. The
 * destination comes from the owner presenter's current transfer target, read at call time. Each
 * call also draws a fresh random UUID.
 */
package unnamed;

import java.util.UUID;

public final class CommandFactory<T1, T2, T3, R> implements io.reactivex.functions.Function3 {

    public final FeeStateSubscription owner;

    public CommandFactory(FeeStateSubscription cardTransferFeeUiDelegate) {
        this.owner = cardTransferFeeUiDelegate;
    }

    /**
     * Arguments are cast in the order source selection, destination selection, validation result.
     * An argument of any other type fails with ClassCastException.
     */
    @Override
    public Object apply(Object o, Object o1, Object o2) {
        CardSelection cardSelection = (CardSelection) o;
        CardSelection cardSelection2 = (CardSelection) o1;
        ValidationResult.Valid valid = (ValidationResult.Valid) o2;

        long l = cardSelection.card.cardId;
        Amount2 money = valid.getAmount();
        Amount2 money2 = SampleStubs.zeroAmount;
        String str = "";
        // A new UUID per call means two applies with identical inputs still yield requests that
        // differ in this value.
        UUID randomUUID = UUID.randomUUID();

        CardTransferPresenter state = owner.presenter;
        Card2 card2 = cardSelection2.card;
        // The target comes from shared presenter state rather than from the arguments, so the
        // result depends on what that state holds when apply runs.
        TransferTarget2 transferTarget = state.state.state;
        TransferDestination transferDestination;
        if (transferTarget instanceof TransferTarget2.EmptyTarget) {
            // without a selected destination card its id is 0
            long destinationCardId = card2 != null ? card2.cardId : 0L;
            transferDestination = new TransferDestination.ToOwnCard(destinationCardId);
        } else if (transferTarget instanceof TransferTarget2.CardTarget) {
            transferDestination = new TransferDestination.ToCard(((TransferTarget2.CardTarget) transferTarget).getPan());
        } else if (transferTarget instanceof TransferTarget2.PhoneTarget) {
            transferDestination = new TransferDestination.ToPhoneNumber(((TransferTarget2.PhoneTarget) transferTarget).getPhone());
        } else if (transferTarget instanceof TransferTarget2.ContactTarget) {
            transferDestination = new TransferDestination.ToPhoneNumber(((TransferTarget2.ContactTarget) transferTarget).getContact().getPhone());
        } else if (transferTarget instanceof TransferTarget2.BankTarget) {
            transferDestination = new TransferDestination.ToBank(((TransferTarget2.BankTarget) transferTarget).getRecipient());
        } else if (transferTarget instanceof TransferTarget2.RequestMoneyIn) {
            transferDestination = new TransferDestination.RequestMoney(((TransferTarget2.RequestMoneyIn) transferTarget).getTransfer());
        } else if (transferTarget instanceof TransferTarget2.RequestMoneyOut) {
            transferDestination = new TransferDestination.ToPhoneNumber(((TransferTarget2.RequestMoneyOut) transferTarget).getContact().getPhone());
        } else {
            // Any TransferTarget2 subtype not listed here lands in this branch. A new subtype
            // needs its own branch or every apply with it throws AppRuntimeException.
            throw new AppRuntimeException();
        }

        return new TransferRequest(l, money, money2, str, randomUUID, transferDestination);
    }
}
