package unnamed;

/**
 * Looks up the source's captured value against the bank recipients of the given
 * {@link TransferTargetScreenData}.
 */
public final class ValueMapper<T, R> implements ThrowingFunction {
    public final ValueLookup.LookupSource source;

    public ValueMapper(final ValueLookup.LookupSource source) {
        this.source = source;
    }

    @Override
    public Object apply(final Object o) {
        final TransferTargetScreenData data = (TransferTargetScreenData) o;
        // The captured value comes from the source; a non-TransferTargetScreenData input throws
        // ClassCastException.
        return ValueLookup.lookup(source.val$e, data.bankRecipients);
    }
}
