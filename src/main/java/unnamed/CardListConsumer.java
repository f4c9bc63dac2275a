/*
 * For each emitted card list, enqueues a ListFilterFunction over that list on the chat action
 * queue of the owner's manager.
 */
package unnamed;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class CardListConsumer<T> implements Consumer {
    public final ActionsLoopInitializer owner;

   public CardListConsumer(ActionsLoopInitializer owner) {
      this.owner = owner;
   }

   @Override
   public void accept(Object value) {
      List cards = (List)value;
      ChatStateManager.chatActionQueueOf(this.owner.manager).enqueue(new ListFilterFunction(cards));
   }
}
