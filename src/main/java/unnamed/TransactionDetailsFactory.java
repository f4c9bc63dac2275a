/*
 * Each invoke() builds a ReplaceTopCommand that wraps a TransactionLoanCommand for the captured
 * transaction's id under TRANSACTION_DETAILS.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionDetailsFactory extends Lambda implements Function0 {
    public final Transaction component;

    public TransactionDetailsFactory(Transaction transaction) {
        // 0 is the lambda's arity, matching Function0.
        super(0);
        this.component = transaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new ReplaceTopCommand(new TransactionLoanCommand(KycEmailSource.TRANSACTION_DETAILS, this.component.transactionId));
    }
}
