package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFilter<T, R> implements ThrowingFunction {
   public final CardPickerBlock2.Captures captures;
   
   @Override
   public Object apply(Object list) {
      Iterable cards = (List)list;
      ArrayList filtered;
      // Mode ordinal 1 also requires a positive amount. Other modes only drop the excluded card.
      if(CardPickerBlock2.resolveSelection(this.captures.val$e).mode.ordinal() != 1) {
         filtered = new ArrayList<>();
         
         for(Object t : cards) {
            long cardId = ((Card2)t).cardId;
            Long excludedCardId = ((CardSettings.Global)this.captures.val$f).excludedCardId;
            // A null excludedCardId keeps every card, and excludedCardId is reread for each card.
            if(excludedCardId == null || cardId != excludedCardId.longValue()) {
               filtered.add(t);
            }
         }
      } else {
         filtered = new ArrayList<>();
         
         for(Object t : cards) {
            Card2 card = (Card2)t;
            long cardId = card.cardId;
            Long excludedCardId = ((CardSettings.Global)this.captures.val$f).excludedCardId;
            if((excludedCardId == null || cardId != excludedCardId.longValue()) && card.amount.isPositive()) {
               filtered.add(t);
            }
         }
      }
      
      // A new list is always returned, and the input list is never modified.
      return filtered;
   }
   
   public ListFilter(CardPickerBlock2.Captures captures) {
      this.captures = captures;
   }
}
