/*
 * Builds the loan confirmation schedule lazily inside a sequence builder. It yields one head row
 * for the principal and then one ordinary row for each payment. Every row is tagged with a bullet
 * color and offsets for the item decorations. Rows are created only as the caller's iteration
 * reaches them.
 */
package unnamed

internal suspend inline fun SequenceScope<ListItem>.prepareItems(
    block: LoanTransactionConfirmBlock,
    agreementInfo: LoanConditions,
    variant: LoanVariant
) {
    // A missing agreement date becomes an empty string instead of null.
    val headItem = LoanDetailsItem.HeadItem(
        block.context.getString(R.string.loan_transaction_confirm_totalPayment_title),
        agreementInfo.principal,
        agreementInfo.date?.formatLoanDate(block.context) ?: ""
    )
    headItem.putTag(BulletItemDecoration.bulletColorKey, ThemeResources(block.context).bulletActiveColor)
    // The head row gets zero for the second offset, while payment rows use the section top margin
    // there.
    SimpleItemDecoration.addOffsets(headItem,
        block.context.resources.getDimensionPixelSize(R.dimen.bullet_offset), 0,
        ThemeResources(block.context).padding16dp, 0
    )

    yield(headItem)

    val payments = variant.payments
    // The same count is the loop bound and the total shown in every title. With three payments,
    // each title is formatted from payment.id and "3", so the number shown comes from the id, not
    // the loop index.
    val paymentItems = payments.size

    for (i in 0 until paymentItems) {
        val payment = payments[i]

        // Status with ordinal 2 gets the same bullet color as the head item
        val bulletColor = when (payment.status.ordinal) {
            2 -> ThemeResources(block.context).bulletActiveColor
            else -> ThemeResources(block.context).bulletInactiveColor
        }

        val item = LoanDetailsItem.OrdinaryItem(
            title = block.context.getString(R.string.loan_payment_calendar_payment_number, payment.id.toString(), paymentItems.toString()),
            amount = payment.amount,
            date = payment.date?.formatLoanDate(block.context) ?: ""
        )
        item.putTag(
            key = BulletItemDecoration.bulletColorKey,
            value = bulletColor
        )
        SimpleItemDecoration.addOffsets(item,
            block.context.resources.getDimensionPixelSize(R.dimen.bullet_offset),
            block.context.resources.getDimensionPixelSize(R.dimen.section_loan_margin_top),
            ThemeResources(block.context).padding16dp, 0
        )

        // The sequence pauses here until the consumer asks for the next row.
        yield(item)
    }
}
