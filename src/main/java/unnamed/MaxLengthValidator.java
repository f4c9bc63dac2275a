/*
 * Validation rule that rejects strings longer than maxLength by throwing MaxLengthException;
 * invoke runs the same check and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MaxLengthValidator implements ValidationRule {
    public final int maxLength;

    public static final class MaxLengthException extends AppException3 {
        public MaxLengthException() {
            super("MaxLengthValidator");
        }
    }

    public MaxLengthValidator(int maxLength2) {
        this.maxLength = maxLength2;
    }

    @Override
    public void validate(Object input) {
        // The limit is inclusive: with maxLength 5, "hello" passes and "hello!" throws; a null
        // input throws NullPointerException.
        if (((String) input).length() > this.maxLength) {
            throw new MaxLengthException();
        }
    }

    @Override
    public Object invoke(Object input) {
        validate(input);
        return Unit.INSTANCE;
    }
}
