/*
 * A zero-argument function that, on every invoke, builds a new OpenTransactionInfoCommand pairing
 * the captured transaction with KycEmailSource.ACCOUNT_SUMMARY_CATEGORY.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSummaryFactory extends Lambda implements Function0 {
    public final Transaction repository;

    public AccountSummaryFactory(Transaction transaction) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.repository = transaction;
    }

    @Override
    public Object invoke() {
        Transaction transaction = this.repository;
        return new OpenTransactionInfoCommand(KycEmailSource.ACCOUNT_SUMMARY_CATEGORY, transaction);
    }

}
