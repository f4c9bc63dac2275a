package unnamed

import unnamed.LoanDetailsItem.HeadItem
import unnamed.LoanDetailsItem.MissedItem
import unnamed.LoanDetailsItem.OrdinaryItem

/**
 * Emits the loan detail rows in display order: one head row, one row per payment in list order,
 * then a summary row only while debt remains.
 */
class LoanDetailsItemsBuilder(val block: LoanDetailsBlock, val details: TransactionInfoAndLoanEntireInfo) {

    suspend fun build(scope: ItemEmitter) {
        val host = block.getHostActivity()

        // A missing loan date becomes an empty string, so the head row always gets a non-null
        // date.
        val itemYouReceived = HeadItem(
            title = block.context.getString(LoanStringIds.loan_details_you_received_title),
            amount = details.loanInfo.principal,
            date = details.loanInfo.date?.format(
                block.resourceManager()
            ).orEmpty(),
        )
        // Every row carries a bullet colour tag and a bullet-width start offset, so the list
        // decoration can draw one bullet per row.
        itemYouReceived.putTag(RecyclerDecoration.bulletColorKey, host.accentColor())
        itemYouReceived.setupPadding(
            start = block.getDimension(LoanDimenIds.bullet_offset),
            end = block.getTheme().screenPadding(),
        )
        scope.emit(itemYouReceived)

        details.loanInfo.payments.forEach { payment ->
            val title = payment.number.getLoanPaymentLabel(
                resourceManager = block.resourceManager()
            )
            val date = payment.date?.format(block.resourceManager()).orEmpty()

            // Used as a value, this when must cover every payment state. A new state has to be
            // added here and in the colour mapping below, or the code will not compile.
            val ordinaryItem = when (payment.state) {
                RepaymentInfo.RsPaymentState.Repaid -> {
                    OrdinaryItem(
                        title = title,
                        amount = payment.payment,
                        date = block.getString(
                            LoanStringIds.loan_payment_repaid_text,
                            date,
                        )
                    )
                }

                RepaymentInfo.RsPaymentState.Missed -> {
                    MissedItem(
                        title = title,
                        date = block.getString(
                            LoanStringIds.loan_payment_missed_text,
                            date,
                        ),
                        penaltyFee = payment.penaltyFee.formatAmount(host.textColor(), placeholder = { "" }),
                        partiallyRepaid = payment.partiallyRepaid.formatAmount(block.getTheme().textColor(), placeholder = { "" }),
                        amount = payment.payment,
                    )
                }

                // These states show only the date, with no status sentence around it.
                RepaymentInfo.RsPaymentState.WaitingForRepayment,
                RepaymentInfo.RsPaymentState.NotAvailableYet,
                RepaymentInfo.RsPaymentState.Received -> {
                    OrdinaryItem(
                        title = title,
                        amount = payment.payment,
                        date = date,
                    )
                }
            }

            // Bullet colour follows the payment state
            val color = when (payment.state) {
                RepaymentInfo.RsPaymentState.Repaid -> host.accentColor()
                RepaymentInfo.RsPaymentState.Missed -> host.errorColor.value
                RepaymentInfo.RsPaymentState.WaitingForRepayment,
                RepaymentInfo.RsPaymentState.NotAvailableYet,
                RepaymentInfo.RsPaymentState.Received -> host.secondaryColor()
            }
            ordinaryItem.run {
                putTag(RecyclerDecoration.bulletColorKey, color)
                // Payment rows get a top margin that the head row does not, which spaces each
                // payment below the row before it.
                setupPadding(
                    start = block.getDimension(LoanDimenIds.bullet_offset),
                    top = block.getDimension(LoanDimenIds.section_loan_margin_top),
                    end = host.screenPadding(),
                )
            }
            scope.emit(ordinaryItem)
        }

        val dueDate = details.loanInfo.debt

        // Nothing is emitted when dueDate (the outstanding debt) is zero, so a fully settled loan
        // ends at its last payment row.
        if (dueDate.isNotZero()) {
            scope.emit(
                SummaryItem(dueDate).apply {
                    setupPadding(
                        start = host.screenPadding(),
                        end = block.getTheme().screenPadding(),
                    )
                }
            )
        }
    }
}
