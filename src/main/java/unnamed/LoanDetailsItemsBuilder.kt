/*
 * Builds a lazy sequence of list items for a loan's detail screen: a head item for the received
 * principal, one item per payment, and a summary item only when the debt is non-zero. Strings,
 * dimensions and theme colours all come from block.context, some through ThemeResources. Before
 * each item is yielded it gets a bullet colour tag and offsets from SimpleItemDecoration.
 */
package unnamed

import unnamed.LoanDetailsItem.HeadItem
import unnamed.LoanDetailsItem.MissedItem
import unnamed.LoanDetailsItem.OrdinaryItem

internal class LoanDetailsItemsBuilder(val block: LoanDetailsBlock, val details: TransactionInfoAndLoanEntireInfo) {

    /**
     * Nothing runs until the sequence is iterated. Each new iteration rebuilds every item and
     * reads the resources again.
     */
    fun build(): Sequence<ListItem> = sequence {
        val host = ThemeResources(block.context)

        // A null loan date gives an empty date text instead of failing.
        val itemYouReceived = HeadItem(
            title = block.context.getString(LoanStringIds.loan_details_you_received_title),
            amount = details.loanEntireInfo.principal,
            date = details.loanEntireInfo.date?.formatLoanDate(
                block.context
            ).orEmpty(),
        )
        itemYouReceived.putTag(BulletItemDecoration.bulletColorKey, host.bulletActiveColor)
        SimpleItemDecoration.addOffsets(
            itemYouReceived,
            block.context.resources.getDimensionPixelSize(LoanDimenIds.bullet_offset),
            0,
            host.padding16dp,
            0,
        )
        yield(itemYouReceived)

        // The title uses the payment id as given, not its list position, over the list size. For
        // example, id 2 in a list of 5 payments passes "2" and "5".
        details.loanEntireInfo.payments.forEach { payment ->
            val title = block.context.getString(
                R.string.loan_payment_calendar_payment_number,
                payment.id.toString(), details.loanEntireInfo.payments.size.toString()
            )
            val date = payment.date?.formatLoanDate(block.context).orEmpty()

            val ordinaryItem = when (payment.status) {
                PaymentStatus.REPAID -> {
                    OrdinaryItem(
                        title = title,
                        amount = payment.amount,
                        date = block.context.getString(
                            LoanStringIds.loan_payment_repaid_text,
                            date,
                        )
                    )
                }

                PaymentStatus.MISSED -> {
                    // Late fee and partial payment use an empty string when formatAmount treats
                    // the amount as empty.
                    MissedItem(
                        title = title,
                        date = block.context.getString(
                            LoanStringIds.loan_payment_missed_text,
                            date,
                        ),
                        penaltyFee = payment.lateFee.formatAmount(host.theme, empty = { "" }),
                        partiallyRepaid = payment.partiallyPaid.formatAmount(host.theme, empty = { "" }),
                        amount = payment.amount,
                    )
                }

                PaymentStatus.PENDING,
                PaymentStatus.UNSPECIFIED,
                PaymentStatus.CANCELLED -> {
                    OrdinaryItem(
                        title = title,
                        amount = payment.amount,
                        date = date,
                    )
                }
            }

            // Bullet colour follows the payment state
            val color = when (payment.status) {
                PaymentStatus.REPAID -> host.bulletActiveColor
                PaymentStatus.MISSED -> host.bulletAlertColor
                PaymentStatus.PENDING,
                PaymentStatus.UNSPECIFIED,
                PaymentStatus.CANCELLED -> host.bulletInactiveColor
            }
            ordinaryItem.run {
                putTag(BulletItemDecoration.bulletColorKey, color)
                // Payment items get a top offset from section_loan_margin_top, where the head item
                // uses 0.
                SimpleItemDecoration.addOffsets(
                    this,
                    block.context.resources.getDimensionPixelSize(LoanDimenIds.bullet_offset),
                    block.context.resources.getDimensionPixelSize(LoanDimenIds.section_loan_margin_top),
                    host.padding16dp,
                    0,
                )
            }
            yield(ordinaryItem)
        }

        // The value named dueDate holds the outstanding debt amount, not a date.
        val dueDate = details.loanEntireInfo.debt

        // With a zero debt no summary is yielded, so the sequence ends with the last payment item.
        if (!dueDate.isZero) {
            yield(
                SummaryItem(dueDate).apply {
                    SimpleItemDecoration.addOffsets(
                        this,
                        host.padding16dp,
                        0,
                        host.padding16dp,
                        0,
                    )
                }
            )
        }
    }
}
