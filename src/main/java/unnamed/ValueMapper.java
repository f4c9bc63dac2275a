package unnamed;

import io.reactivex.functions.Function;

/**
 * Looks up the source's captured value against the bank recipients of the given
 * {@link TransferTargetScreenData}.
 */
public final class ValueMapper<T, R> implements Function {
    public final PresenterObservable source;

    public ValueMapper(final PresenterObservable source) {
        this.source = source;
    }

    @Override
    public Object apply(final Object o) {
        final TransferTargetScreenData data = (TransferTargetScreenData) o;
        // The captured value comes from the source; a non-TransferTargetScreenData input throws
        // ClassCastException.
        return BankRecipientPickerBlock.createItems(source.block, data.bankRecipients);
    }
}
