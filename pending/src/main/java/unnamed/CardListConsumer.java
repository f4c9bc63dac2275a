package unnamed;

import java.util.List;

/**
 * Hands a card list to the chat action queue as a filtering action.
 */
public final class CardListConsumer<T> implements ThrowingConsumer {
    public final ActionsLoopInitializer owner;

   public CardListConsumer(ActionsLoopInitializer owner) {
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      List cards = (List)value;
      ChatStateManager.getActionQueue(this.owner.manager).post(new ListFilterFunction(cards));
   }
}
