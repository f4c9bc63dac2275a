package unnamed

internal suspend inline fun SequenceScope<ListItem>.prepareItems(
    block: LoanTransactionConfirmBlock,
    agreementInfo: LoanAgreement,
    variant: LoanVariant
) {
    // A null agreement date becomes an empty string, so the head item always has a date text.
    val headItem = SummaryItem.HeadItem(
        block.getString(R.string.loan_transaction_confirm_totalPayment_title),
        agreementInfo.totalAmount,
        agreementInfo.date?.formatDate(block.locale()) ?: ""
    )
    // Bullet color is stored as a tag that BulletItemDecoration reads when drawing.
    headItem.putTag(BulletItemDecoration.bulletColorKey, block.contextOf.primary())
    headItem.setPaddingDefault(
        start = block.getDimensionPixelSize(R.dimen.bullet_offset),
        end = block.style().padding()
    )

    yield(headItem)

    val payments = variant.payments
    val paymentItems = payments.size

    for (i in 0 until paymentItems) {
        val payment = payments[i]

        // Status with ordinal 2 gets the same bullet color as the head item
        val bulletColor = when (payment.status.ordinal) {
            // Every other status gets the secondary color.
            2 -> block.contextOf.primary()
            else -> block.contextOf.secondary()
        }

        val item = SummaryItem.OrdinaryItem(
            title = payment.name.formatLoanName(block.locale()),
            amount = payment.amount,
            date = payment.date?.formatDate(block.locale()) ?: ""
        )
        item.putTag(
            key = BulletItemDecoration.bulletColorKey,
            data = bulletColor
        )
        // Each payment gets a top margin that the head item lacks, spacing the rows below it.
        item.setPaddingDefault(
            start = block.getDimensionPixelSize(R.dimen.bullet_offset),
            top = block.getDimensionPixelSize(R.dimen.section_loan_margin_top),
            end = block.contextOf.padding()
        )

        yield(item)
    }
}
