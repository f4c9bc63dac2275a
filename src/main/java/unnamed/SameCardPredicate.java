/*
 * BiPredicate for distinctUntilChanged that treats two card selections as equal when their cards
 * share a cardId, so changes to other fields of a selection are not passed on. Tags 0 and 1
 * compare the same way, and any other tag throws NullPointerException.
 */
package unnamed;

public final class SameCardPredicate<T1, T2> implements io.reactivex.functions.BiPredicate {
    public static final SameCardPredicate FROM_CARD = new SameCardPredicate<>(0);
    public static final SameCardPredicate TO_CARD = new SameCardPredicate<>(1);
    public final int title;

    public SameCardPredicate(int title) {
      this.title = title;
   }

   @Override
   public final boolean test(Object a, Object b) {
    if (title != 0) {
      if (title != 1) {
         throw null;
      } else {
         CardSelection first = (CardSelection)a, second = (CardSelection)b;
         return first.card.cardId == second.card.cardId;
      }
   } else {
      CardSelection first = (CardSelection)a, second = (CardSelection)b;
      return first.card.cardId == second.card.cardId;
   }
}
}
