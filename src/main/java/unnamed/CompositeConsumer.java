/*
 * Combines several ValidationRules into one that runs each of them on the same value; invoke lets
 * it be called as a Kotlin function returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeConsumer<T>
implements ValidationRule {
    public final ValidationRule<T>[] consumers;

    public CompositeConsumer(ValidationRule<? super T>... validationRules) {
        this.consumers = (ValidationRule<T>[]) validationRules;
    }

    @Override
    public Object invoke(Object object) {
        this.validate((T) object);
        return Unit.INSTANCE;
    }

    @Override
    public void validate(Object object) {
        // Rules run in array order, and an exception from one rule skips the rest.
        for (ValidationRule<T> validationRule : this.consumers) {
            validationRule.validate((T) object);
        }
    }
}
