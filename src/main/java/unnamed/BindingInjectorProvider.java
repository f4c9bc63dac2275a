/*
 * Builds a fresh ExpenseData on each get() and has the injector fill its members before returning
 * it.
 */
package unnamed;

import javax.inject.*;

public class BindingInjectorProvider implements Provider {
    public final Injector injector;

    public BindingInjectorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        Object expenseData = new ExpenseData();
        this.injector.injectMembers(expenseData);
        return expenseData;
    }
}
