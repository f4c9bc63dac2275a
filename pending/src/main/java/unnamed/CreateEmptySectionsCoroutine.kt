package unnamed

class CreateEmptySectionsCoroutine(val infoBlock: TransactionsInfoBlock, val holder: ApplicationState.Ordinary) : suspend (SectionScope) -> Unit {

    override suspend fun invoke(scope: SectionScope) {
        // The action item is only shown when the screen state asks for it, and it always comes
        // before the message.
        if (infoBlock.screenState.showAction) {
            scope.yieldItem(
                ActionListItem(
                    infoBlock.createCoAction(
                        onClick = EmptySectionsCallbackCoroutine(this)
                    )
                )
            )
        }
        // Every status except INSUFFICIENT_LOAN_LIMIT shows the generic not-found text.
        val stringId = when (holder.status) {
            Accounts.NOT_FOUND -> LoanStringIds.loans_ordinary_transactions_not_found
            Accounts.NEW -> LoanStringIds.loans_ordinary_transactions_not_found
            Accounts.INSUFFICIENT_LOAN_LIMIT -> LoanStringIds.loans_ordinary_transactions_empty_insufficient_loan_limit
            Accounts.ALLOWED -> LoanStringIds.loans_ordinary_transactions_not_found
            // This status contradicts an empty list, so it is logged as an error but still shows
            // the not-found text.
            Accounts.LENDABLE_TRANSACTION_EXISTS -> {
                Log2.logger.error(
                    IllegalArgumentException("Got LENDABLE_TRANSACTION_EXIST when no transactions found")
                )
                LoanStringIds.loans_ordinary_transactions_not_found
            }
            // A missing status is logged with the same message as the case above, then falls back
            // to not-found.
            null -> {
                Log2.logger.error(
                    IllegalArgumentException("Got LENDABLE_TRANSACTION_EXIST when no transactions found")
                )
                LoanStringIds.loans_ordinary_transactions_not_found
            }
        }
        scope.yieldItem(
            ContentItem.ButtonItem(
                ButtonContent(
                    infoBlock.context.getString(stringId)
                )
            ).also { it.setPaddingDefault(infoBlock.dimens.sectionPadding()) }
        )
    }
}
