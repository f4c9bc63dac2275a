/*
 * A zero-argument lambda that builds a LoanDetailsCommand for the captured loan, tagged with the
 * LOAN source.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LoanSessionFactory extends Lambda implements Function0 {
    public final TransactionInfoAndLoanEntireInfo info;

    public LoanSessionFactory(TransactionInfoAndLoanEntireInfo transactionInfoAndLoanEntireInfo) {
        super(0);
        this.info = transactionInfoAndLoanEntireInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // info.loanEntireInfo is read each time invoke runs, not at construction, and a new
        // command is built on every call.
        return new LoanDetailsCommand(KycEmailSource.LOAN, this.info.loanEntireInfo.loanId);
    }
}
