package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin lambda that, on each call, builds a new LoanDetailsCommand for the
 * transaction's loan id with the TRANSACTION_DETAILS source.
 */
public final class TransactionDetailsProvider extends Lambda implements Function0 {
    public final Transaction host;

    public TransactionDetailsProvider(Transaction transaction) {
        super(0);
        this.host = transaction;
    }

    @Override
    public Object invoke() {
        return new LoanDetailsCommand(KycEmailSource.TRANSACTION_DETAILS, this.host.loanId);
    }
}
