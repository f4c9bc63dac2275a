package mobi.evraren.garsavex.util;

import com.garsavex.sdk.internal.CountriesResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mobi.evraren.garsavex.data.Country;

/**
 * Turns the backend's country entries into the list the country screen shows, sorted by name.
 */
public final class CountryUtil {

    public static List<Country> toCountries(List<CountriesResponse.Entry> entries) {
        List<Country> countries = new ArrayList<>(entries.size());
        for (CountriesResponse.Entry entry : entries) {
            countries.add(new Country(entry));
        }
        Collections.sort(countries);
        return countries;
    }
}
