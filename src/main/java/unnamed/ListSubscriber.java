package unnamed;

import java.util.List;

/**
 * Shows each list of rows the bank recipient picker builds from the transfer targets (the add
 * row, then the saved recipients) in the picker's list, in place of the ones shown; errors go to
 * the block.
 */
public final class ListSubscriber extends ResultObserver3 {
    public final BankRecipientPickerBlock block;
    public final PresenterObservable subscription;

    public ListSubscriber(BankRecipientPickerBlock block, PresenterObservable subscription) {
        this.block = block;
        this.subscription = subscription;
    }

    @Override
    public void onError(Throwable error) {
        this.block.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        this.block.adapter.swap((List) value, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
