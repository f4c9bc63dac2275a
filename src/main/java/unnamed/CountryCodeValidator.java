/*
 * Checks that a NamedCountry's code is in a fixed allowed set and throws InvalidCountryException
 * if it is not. invoke wraps validate so the rule can be called as a function returning Unit.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

public final class CountryCodeValidator implements ValidationRule {
    public final Set<String> allowedCountries;

    public CountryCodeValidator(Set<String> allowedCountries) {
        this.allowedCountries = allowedCountries;
    }

    @Override // unnamed.ValidationRule2
    public Object invoke(Object value) {
        validate(value);
        return Unit.INSTANCE;
    }

    @Override // unnamed.ValidationRule2
    public void validate(Object value) {
        NamedCountry country = (NamedCountry) value;
        // Example: with allowed codes {"US", "CA"}, a country coded "MX" throws, while "CA" passes
        // without effect.
        if (!this.allowedCountries.contains(country.code)) {
            throw new InvalidCountryException();
        }
    }

    public static final class InvalidCountryException extends AppException3 {
        public InvalidCountryException() {
            super("CountryValidator");
        }
    }
}
