/*
 * Handles a cashback screen response by writing into four stores of the parent owner's screen
 * state: the balance amount, that amount's currency, whether a new period exists, and the balance
 * items. Errors are passed to the supplied handler.
 */
package unnamed;

public final class ResponseObserver2 extends ResultObserver3 {

    public final ResultIdentity parent;
    public final BaseBlock errorHandler;

    public ResponseObserver2(BaseBlock errorHandler, ResultIdentity parent) {
        this.parent = parent;
        this.errorHandler = errorHandler;
    }

    @Override
    public void onNext(Object object) {
        CashbackScreen response = (CashbackScreen) object;
        Amount2 amount = response.balance.amount;
        this.parent.owner.screenState.getBalanceStore().setAmount(amount);
        this.parent.owner.screenState.getPeriodStore().setCurrency(amount.currency);
        // The store only records presence: a non-null newPeriod sets it true, and null sets it
        // false.
        this.parent.owner.screenState.getNewPeriodStore().setPresent(response.newPeriod != null);
        this.parent.owner.screenState.getItemsStore().setItems(response.balance.items);
    }

    @Override
    public void onError(Throwable error) {
        this.errorHandler.handleError(error);
    }
}
