/*
 * Maps an InstalmentCardNotActivated state to the PAN text that the subscriber's block formats
 * from the state's terms, with the flag true. Any other input type fails with ClassCastException
 * at the cast.
 */
package unnamed;

public final class CardPanMapper<T, R> implements ThrowingFunction {
    public final CardActivationBlock.CardDataSubscriber owner;

    public CardPanMapper(CardActivationBlock.CardDataSubscriber subscriber) {
        this.owner = subscriber;
    }

    @Override // unnamed.ThrowingFunction
    public Object apply(Object o) {
        ApplicationState.InstalmentCardNotActivated instalmentCardNotActivated = (ApplicationState.InstalmentCardNotActivated) o;
        return this.owner.block.formatPan(instalmentCardNotActivated.terms, true);
    }
}
