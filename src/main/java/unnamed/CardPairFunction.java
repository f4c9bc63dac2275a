/*
 * Pairs a card list with the in-progress flag for combineLatest; arguments of any other type fail
 * the casts with ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class CardPairFunction<T1, T2, R> implements io.reactivex.functions.BiFunction {
    public static final CardPairFunction INSTANCE = new CardPairFunction<>();

   @Override
   public Object apply(Object first, Object second) {
      List cards = (List)first;
      Boolean inProgress = (Boolean)second;
      return new Pair<>(cards, inProgress);
   }
}
