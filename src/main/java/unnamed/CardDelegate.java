package unnamed;

/**
 * A card's delegate, as CardDelegateHolder holds one; its callers use no member of it.
 */
public interface CardDelegate {
}
