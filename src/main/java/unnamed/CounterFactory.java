/*
 * A shared no-argument Kotlin function that builds a new ExpenseCommand.ActivateCard, passing
 * null, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class CounterFactory extends Lambda<ExpenseCommand.ActivateCard> implements Function0<ExpenseCommand.ActivateCard> {
    public static final CounterFactory INSTANCE = new CounterFactory();

    public CounterFactory() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public ExpenseCommand.ActivateCard invoke() {
        return new ExpenseCommand.ActivateCard(null);
    }
}
