/*
 * A zero-argument Kotlin function that builds a new OpenTransactionInfoCommand with the CASHBACK
 * source and the captured transaction on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class CashbackProvider extends Lambda implements Function0 {

    public final Transaction transaction;

    public CashbackProvider(Transaction transaction) {
        super(0);
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        return new OpenTransactionInfoCommand(KycEmailSource.CASHBACK, this.transaction);
    }
}
