package unnamed

/**
 * Shows each state of the loan on the loan details block that holds the subscription (its view
 * interval): the loan's row above the list, the agreement the title's action downloads, the top-up
 * buttons (the overdue top-up of the missing amount on the primary button, a plain top-up of the
 * loan's card while the loan is repaid as planned) and the rows of the loan's payments
 * (LoanDetailsItemsBuilder). The empty state the block starts with shows no loan and no rows.
 */
internal class LoanDetailsObserver(private val holder: AbstractObserverHolder) : ResultObserver3<TransactionInfoAndLoanEntireInfo>() {

    override fun onNext(t: TransactionInfoAndLoanEntireInfo) {
        val block = holder.lifecycle as LoanDetailsBlock
        if (t === SampleStubs.emptyHistoryState) {
            block.loan = null
            block.topUpVisible = false
            block.overdueTopUpVisible = false
            block.adapter.swap(emptyList())
            return
        }
        val loan = t.loanEntireInfo
        block.loan = SectionItems.create(t, NoOpAction.INSTANCE)
        block.agreementDownloader.requestData = TermsReference(loan.agreementResourceId)
        block.topUpAmount = loan.topUpAmount.formatAmount(ThemeResources(block.context).theme)
        block.topUp = block.navigateAction { ExpenseCommand.Topup(loan.cardId, loan.topUpAmount) }
        block.overdueTopUpVisible = loan.state == LoanStatus.OVERDUE && !loan.topUpAmount.isZero
        block.topUpVisible = loan.state == LoanStatus.BORROWED
        block.adapter.swap(LoanDetailsItemsBuilder(block, t).build().toList())
    }
}
