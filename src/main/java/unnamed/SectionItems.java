package unnamed;

/**
 * The loan rows of the loans lists: one loan with the transaction it was taken for, as the row's
 * model. The row shows the avatar as the merchant icon (the layout's default) and the loan's
 * principal under the "you received" hint.
 */
public final class SectionItems {

    private SectionItems() {
    }

    public static LoanViewModel create(TransactionInfoAndLoanEntireInfo section, EnabledStateControl onClick) {
        LoanEntireInfo loan = section.loanEntireInfo;
        return new LoanViewModel(loan.loanId, DrawableIds3.ic_avatar, section.transactionInfo.caption, loan.principal,
                LoanStringIds.loan_details_you_received_title, loan.state, loan.nextPaymentDate, loan.nextPaymentAmount,
                loan.paymentsLeft, loan.repaidDate, onClick);
    }
}
