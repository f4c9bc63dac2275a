/*
 * RxJava BiFunction that casts its first argument to a List and its second to a String, then
 * passes both, along with the captured block, to CountryPickerBlock.filterItems.
 */
package unnamed;

import java.util.List;

public final class ListStringCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction {
   public final CountryPickerBlock captured;

   public ListStringCombiner(CountryPickerBlock block) {
      this.captured = block;
   }

   @Override
   public Object apply(Object first, Object second) {
      return CountryPickerBlock.filterItems(this.captured, (List)first, (String)second);
   }
}
