package unnamed;

import io.reactivex.functions.BiFunction;

/**
 * Combines the ordered card and its secure data into the card front the success screen shows.
 */
public final class CombineFunction implements BiFunction<Card2, SecureCard, CardSecureFrontInfo> {
  public final CardInfoSubscription subscription;

  public CombineFunction(CardInfoSubscription subscription) {
    this.subscription = subscription;
  }

  @Override
  public CardSecureFrontInfo apply(Card2 card, SecureCard secureCard) {
    return VirtualCardOrderSuccessBlock.buildCardState(this.subscription.block, card, secureCard);
  }
}
