/*
 * Builds the list of countries in which a given document type can be captured. It parses a bundled
 * JSON resource into DocumentCountryAvailability and keeps each CountryCode enum value whose
 * alpha3 appears in that data. Each kept value is paired with whether its entry lists the document
 * type's id. The pairs are sorted by display name and only the true ones are returned. Any parsing
 * failure is rethrown unchanged.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.content.Context;

import com.ixsafen.android.sdk.capture.DocumentType;
import com.ixsafen.android.sdk.capture.R;
import com.ixsafen.android.sdk.capture.utils.CountryCode;
import com.ixsafen.android.sdk.capture.utils.JSONResourceReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetCountriesForDocumentTypeUseCase {
    public final Context context;

    public GetCountriesForDocumentTypeUseCase(Context context) {
        this.context = context;
    }

    public List<Pair<CountryCode, Boolean>> build(DocumentType documentType) {
        try {
            // Each call reads and parses the resource again. A missing countries key or malformed
            // JSON throws a JSONException, which the catch below handles.
            JSONArray jsonArray = new JSONObject(new JSONResourceReader(this.context.getResources(), R.raw.ixsafen_doc_country_map).getJsonString()).getJSONArray("countries");
            DocumentCountryAvailability docCountryAvailability = new DocumentCountryAvailability();
            int length = jsonArray.length();
            for (int countryIndex = 0; countryIndex < length; countryIndex++) {
                DocumentCountryAvailability.Country country = new DocumentCountryAvailability.Country();
                JSONObject countryJson = jsonArray.getJSONObject(countryIndex);
                JSONArray typesJson = countryJson.getJSONArray("types");
                country.setCode(countryJson.getString("code"));
                // An empty types array gives -1 here and skips the loop, so the country has no
                // types. Otherwise the loop walks indices 0 through lastTypeIndex inclusive.
                int lastTypeIndex = typesJson.length() - 1;
                if (lastTypeIndex >= 0) {
                    int typeIndex = 0;
                    while (true) {
                        DocumentCountryAvailability.DocumentType type = new DocumentCountryAvailability.DocumentType();
                        JSONObject typeJson = typesJson.getJSONObject(typeIndex);
                        type.setName(typeJson.getString("name"));
                        country.getTypes().add(type);
                        if (typeIndex == lastTypeIndex) {
                            break;
                        }
                        typeIndex++;
                    }
                }
                docCountryAvailability.getCountries().add(country);
            }
            List<CountryCode> matchingCodes = new ArrayList<>();
            // Iteration follows enum order, and a JSON code with no matching enum alpha3 never
            // reaches the result.
            for (Object value : ArraysKt.asIterable(CountryCode.values())) {
                List<DocumentCountryAvailability.Country> countries = docCountryAvailability.getCountries();
                // The code list is rebuilt for every enum value, so this step costs the enum size
                // times the country count.
                List<String> countryCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
                for (DocumentCountryAvailability.Country country : countries) {
                    countryCodes.add(country.getCode());
                }
                if (countryCodes.contains(((CountryCode) value).getAlpha3())) {
                    matchingCodes.add((CountryCode) value);
                }
            }
            Collection<Pair<CountryCode, Boolean>> pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingCodes, 10));
            for (CountryCode code : matchingCodes) {
                DocumentCountryAvailability.Country matchingCountry = null;
                // If the JSON has duplicate codes, the first entry wins and the types of later
                // duplicates are ignored.
                for (DocumentCountryAvailability.Country candidate : docCountryAvailability.getCountries()) {
                    if (Intrinsics.areEqual(candidate.getCode(), code.getAlpha3())) {
                        matchingCountry = candidate;
                        break;
                    }
                }
                // The filter above kept only codes present in the list, so a match is always found
                // and this branch is not reached.
                if (matchingCountry == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                List<DocumentCountryAvailability.DocumentType> types = matchingCountry.getTypes();
                List<String> typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                for (DocumentCountryAvailability.DocumentType type : types) {
                    typeNames.add(type.getName());
                }
                // Example: a matched country with types named X and Y gives true for a document id
                // of Y and false for an id of Z.
                pairs.add(new Pair<>(code, Boolean.valueOf(typeNames.contains(documentType.getId()))));
            }
            // Sorting happens before filtering, so the kept pairs stay in display-name order, and
            // every pair returned has true as its second value.
            Iterable sortedWith = CollectionsKt.sortedWith(pairs, new DisplayNameComparator<>());
            List result = new ArrayList();
            for (Object pair : sortedWith) {
                if (((Boolean) ((Pair) pair).getSecond()).booleanValue()) {
                    result.add(pair);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only lets Java see that build ends
            // on this path.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked JSON errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original exception leaves
        // without being wrapped.
        throw (T) thrown;
    }
}
