package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Accepts a string that holds at least one character other than whitespace (the address form's
 * city and first address line).
 */
public final class NotBlankValidator implements ValidationRule<String> {

    public static final class BlankValueException extends AppException3 {
        public BlankValueException() {
            super("NotBlankValidator");
        }
    }

    @Override
    public Object invoke(Object value) {
        validate((String) value);
        return Unit.INSTANCE;
    }

    @Override
    public void validate(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            throw new BlankValueException();
        }
    }
}
