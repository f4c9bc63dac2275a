/*
 * Zero-argument function that builds a new OpenTransactionInfoCommand for the captured transaction
 * on each invoke, tagged with the CASHBACK source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class CashbackProvider2 extends Lambda implements Function0 {
    public final Transaction $account;

    public CashbackProvider2(CashbackContentFragment2 cashbackContentFragment2, Transaction transaction) {
        super(0);
        this.$account = transaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new OpenTransactionInfoCommand(KycEmailSource.CASHBACK, this.$account);
    }
}
