package unnamed;

import java.util.List;

public final class ListStringCombiner<T1, T2, R> implements BiFunction {
   public final CountryPickerScreen.CountriesBlock captured;

   public ListStringCombiner(CountryPickerScreen.CountriesBlock block) {
      this.captured = block;
   }

   @Override
   public Object apply(Object first, Object second) {
      // The casts assume the first source emits a List and the second a String. Anything else
      // throws ClassCastException.
      return CountryPickerScreen.combineCountries(this.captured.val$e, (List)first, (String)second);
   }
}
