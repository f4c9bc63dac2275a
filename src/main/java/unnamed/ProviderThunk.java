/*
 * Zero-argument Kotlin function that, on each call, builds a ShowInfo expense command for the
 * stored card with the flag set to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderThunk extends Lambda implements Function0 {
    public final Card2 source;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new ExpenseCommand.ShowInfo(this.source, false);
    }

    public ProviderThunk(Card2 card) {
        super(0);
        this.source = card;
    }
}
