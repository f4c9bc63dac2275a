package unnamed;

import kotlin.Unit;

/**
 * The rule a form value gets when none is given (FormField's and TextFieldState2's default):
 * every value is accepted.
 */
public final class ValidationRules implements ValidationRule<Object> {
    public static final ValidationRules INSTANCE = new ValidationRules();

    @Override
    public void validate(Object value) {
    }

    @Override
    public Object invoke(Object value) {
        validate(value);
        return Unit.INSTANCE;
    }
}
