/*
 * Yields the list items shown when no transactions are found. An action item comes first, but only
 * when the config store is instant, and a padded button item follows whose text depends on the
 * loan eligibility reason. Unexpected reasons are logged and fall back to the not-found string.
 */
package unnamed

class CreateEmptySectionsCoroutine(val infoBlock: TransactionsViewModel, val holder: ApplicationState.Ordinary) : suspend (SequenceScope<ListItem>) -> Unit {

    // Run as a sequence builder's block (TransactionsViewModel.buildItems), so its yields reach the
    // builder; the compiler sees the restricted scope only in a lambda.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<ListItem>) {
        // configStore must be set before the sequence is iterated, or !! throws.
        if (infoBlock.configStore!!.isInstant) {
            scope.yield(
                ActionListItem(
                    infoBlock.createCoAction(
                        onClick = EmptySectionsCallbackCoroutine(this)
                    )
                )
            )
        }
        // INSUFFICIENT_LOAN_LIMIT is the only reason with its own string; for example,
        // LOAN_ISSUANCE_DISABLED shows loans_ordinary_transactions_not_found.
        val stringId = when (holder.transactionSetLendability) {
            LoanEligibilityReason.LACK_OF_TRANSACTIONS -> LoanStringIds.loans_ordinary_transactions_not_found
            LoanEligibilityReason.LACK_OF_APPROPRIATE_TRANSACTIONS -> LoanStringIds.loans_ordinary_transactions_not_found
            LoanEligibilityReason.INSUFFICIENT_LOAN_LIMIT -> LoanStringIds.loans_ordinary_transactions_empty_insufficient_loan_limit
            LoanEligibilityReason.LOAN_ISSUANCE_DISABLED -> LoanStringIds.loans_ordinary_transactions_not_found
            LoanEligibilityReason.LENDABLE_TRANSACTION_EXIST -> {
                Log2.logger.e(
                    IllegalArgumentException("Got LENDABLE_TRANSACTION_EXIST when no transactions found"), ""
                )
                LoanStringIds.loans_ordinary_transactions_not_found
            }
            // A null reason is logged with the same message as LENDABLE_TRANSACTION_EXIST and gets
            // the same fallback string.
            null -> {
                Log2.logger.e(
                    IllegalArgumentException("Got LENDABLE_TRANSACTION_EXIST when no transactions found"), ""
                )
                LoanStringIds.loans_ordinary_transactions_not_found
            }
        }
        // The item gets padding16dp offsets on all four sides before it is yielded.
        scope.yield(
            ContentItem.ButtonItem(
                ButtonContent(
                    infoBlock.context.getString(stringId)
                )
            ).also { val padding = ThemeResources(infoBlock.context).padding16dp; SimpleItemDecoration.addOffsets(it, padding, padding, padding, padding) }
        )
    }
}
