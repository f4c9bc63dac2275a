/*
 * Wraps a single CardDelegate in a final field set at construction.
 */
package unnamed;

public final class CardDelegateHolder {
    public final CardDelegate delegate;

    public CardDelegateHolder(CardDelegate delegate) {
        this.delegate = delegate;
    }
}
