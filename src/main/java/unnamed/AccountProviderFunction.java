/*
 * Zero-argument function that, on each invoke, builds a new OpenTransactionInfoCommand for the
 * captured transaction with source KycEmailSource.ACCOUNT.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountProviderFunction extends Lambda implements Function0 {
    public final Transaction $source;

    public AccountProviderFunction(Transaction transaction) {
        super(0);
        this.$source = transaction;
    }

    @Override
    public final Object invoke() {
        return new OpenTransactionInfoCommand(KycEmailSource.ACCOUNT, this.$source);
    }
}
