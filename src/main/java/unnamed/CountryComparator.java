package unnamed;

import java.util.Comparator;

/**
 * Orders countries by rank, lowest first. The sort is stable, so countries of equal rank keep their
 * declaration order, and among countries sharing a phone code the ranked one (GB, RU, US) sorts last.
 */
public final class CountryComparator implements Comparator<Country> {
   @Override
   public int compare(Country x, Country y) {
      return Integer.compare(x.getRank(), y.getRank());
   }
}
