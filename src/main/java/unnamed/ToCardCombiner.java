package unnamed;

/**
 * Whether the transfer screen's two cards may be swapped: only while a destination card is chosen
 * (not the empty selection) and no request is in progress. ToCardSubscription feeds it the
 * destination card and the progress flag, and its result to the presenter's flip relay.
 */
public final class ToCardCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction {
    public final ToCardSubscription owner;

    public ToCardCombiner(ToCardSubscription owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object toCard, Object inProgress) {
        CardSelection selection = (CardSelection) toCard;
        return !((Boolean) inProgress) && !selection.equals(CardDefaults.DEFAULT_SETTINGS);
    }
}
