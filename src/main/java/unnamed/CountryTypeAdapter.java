/*
 * A Gson adapter for Locale values written as three-letter ISO country codes. A static table maps
 * each uppercase ISO3 code in the JDK's country list to a Locale that has only a country.
 * deserialize looks a code up without regard to case and returns a Locale built from its
 * two-letter code. serialize writes the uppercase ISO3 code back out.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CountryTypeAdapter implements JsonDeserializer, JsonSerializer {
    public static final Map<String, Locale> localeByIso3;

    static {
        String[] isoCountries = Locale.getISOCountries();
        // The table is built once, when the class loads, and sized to the number of countries.
        localeByIso3 = new HashMap<>(isoCountries.length);
        for (String country : isoCountries) {
            Locale locale = new Locale("", country);
            localeByIso3.put(locale.getISO3Country().toUpperCase(), locale);
        }
    }

    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws LoadException {
        String country = json.getAsString();
        String isoCountry = null;
        Object locale = null;
        // A null string gives a null result instead of an error.
        if (country != null) {
            String country2 = country.toUpperCase(Locale.ROOT);
            // Example: "usa" uppercases to "USA", which is in the table, so the result is a Locale
            // for country "US". A two-letter "us" is not a key, so it fails parsing.
            if (localeByIso3.containsKey(country2)) {
                isoCountry = localeByIso3.get(country2).getCountry();
                locale = isoCountry;
            } else {
                throw new JsonParseException("Unknown country code: " + country);
            }
            // A new Locale with an empty language and the two-letter country replaces the string
            // assigned above.
            locale = new Locale("", isoCountry);
        }
        return locale;
    }

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(((Locale) src).getISO3Country().toUpperCase());
    }
}
