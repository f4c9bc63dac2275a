/*
 * Kotlin one-argument function that ignores its ScreenState6 argument and returns a field of the
 * BankRecipient target: selector 0 gives name, 1 gives iban, and any other value throws
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FieldSelector2 extends Lambda<Object> implements Function1<ScreenState6, Object> {
    public final int selector;
    public final Object target;

    public FieldSelector2(int selector, Object target) {
        super(1);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(ScreenState6 screenState6) {
        int i = this.selector;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            return ((BankRecipient) this.target).iban;
        }
        return ((BankRecipient) this.target).name;
    }
}
