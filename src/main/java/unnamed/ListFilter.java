/*
 * RxJava function that maps a card list to a new list, leaving out the card whose id matches the
 * settings' ignored id. When the picker source ordinal is 1, it also drops cards whose amount is
 * not positive. The input list is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFilter<T, R> implements io.reactivex.functions.Function {
   public final CardPickerBlock.Captures captures;
   
   @Override
   public Object apply(Object list) {
      Iterable cards = (List)list;
      ArrayList filtered;
      if(this.captures.block.getPickerArguments().source.ordinal() != 1) {
         filtered = new ArrayList<>();
         
         for(Object t : cards) {
            long cardId = ((Card2)t).cardId;
            // The ignored id is read again for every card, and a null id excludes nothing.
            Long excludedCardId = this.captures.settings.getIgnoredCardId();
            if(excludedCardId == null || cardId != excludedCardId.longValue()) {
               filtered.add(t);
            }
         }
      } else {
         filtered = new ArrayList<>();
         
         for(Object t : cards) {
            Card2 card = (Card2)t;
            long cardId = card.cardId;
            Long excludedCardId = this.captures.settings.getIgnoredCardId();
            if((excludedCardId == null || cardId != excludedCardId.longValue()) && card.amount.isPositive()) {
               filtered.add(t);
            }
         }
      }
      
      return filtered;
   }
   
   public ListFilter(CardPickerBlock.Captures captures) {
      this.captures = captures;
   }
}
