package unnamed;

import android.util.Patterns;

import kotlin.Unit;

/**
 * Accepts a string that has the form of an email address (the platform's email pattern), as the
 * edit-email screen's field requires before its next action is enabled.
 */
public final class EmailValidator implements ValidationRule<String> {

    public static final class InvalidEmailException extends AppException3 {
        public InvalidEmailException() {
            super("EmailValidator");
        }
    }

    @Override
    public Object invoke(Object value) {
        validate((String) value);
        return Unit.INSTANCE;
    }

    @Override
    public void validate(String value) {
        if (value == null || !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            throw new InvalidEmailException();
        }
    }
}
