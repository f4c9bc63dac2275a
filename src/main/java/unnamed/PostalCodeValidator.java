/*
 * Accepts a postal code only if it has 3 to 10 characters, uses only digits, uppercase Latin
 * letters, hyphens and spaces, and does not start or end with a hyphen or space. Any other value
 * throws InvalidPostalCodeException. A null value throws NullPointerException at the first length
 * check.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class PostalCodeValidator implements ValidationRule<String> {

    public static final class InvalidPostalCodeException extends AppException3 {
        public InvalidPostalCodeException() {
            super("PostalCodeValidator");
        }
    }

    @Override
    public Object invoke(Object value) {
        // Lets the validator be called as a function. It returns Unit on success and throws on an
        // invalid code.
        validate((String) value);
        return Unit.INSTANCE;
    }

    @Override
    public void validate(String value) {
        boolean lengthValid = 3 <= value.length() && 10 >= value.length();
        String separators = "- ";
        if (lengthValid) {
            if (value.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Separators may appear inside the code but not at either end
            if (!StringsKt.contains(separators, value.charAt(0), false)
                    && !StringsKt.contains(separators, StringsKt.last(value), false)) {
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    // Lowercase letters are rejected. For example, "ab1" fails and "AB1 2CD"
                    // passes.
                    if (!(('0' <= charAt && '9' >= charAt) || ('A' <= charAt && 'Z' >= charAt) || StringsKt.contains(separators, charAt, false))) {
                        throw new InvalidPostalCodeException();
                    }
                }
                return;
            }
        }
        throw new InvalidPostalCodeException();
    }
}
