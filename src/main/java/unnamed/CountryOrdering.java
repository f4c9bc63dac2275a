package unnamed;

import java.util.Comparator;

/**
 * The order of the country picker's list: by the country's shown name, ignoring case.
 */
public final class CountryOrdering implements Comparator<NamedCountry> {
    public static final CountryOrdering INSTANCE = new CountryOrdering();

    @Override
    public int compare(NamedCountry x, NamedCountry y) {
        return String.CASE_INSENSITIVE_ORDER.compare(x.name, y.name);
    }
}
