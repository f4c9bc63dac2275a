package unnamed

import org.threeten.bp.LocalDate

/**
 * Builds the list content: an optional action item, then for every date a title followed by
 * the transactions of that date.
 */
internal fun TransactionsViewModel.createDataSections(sections: Map<LocalDate, List<Transaction>>): Sequence<Any> = sequence {
    // The action item, when enabled, always comes first, ahead of every date section.
    if (configStore!!.isInstant) {
        yield(ActionListItem(navigateAction { ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS) }))
    }
    for ((date, transactions) in sections) {
        yield(SectionHeader(date.formatLoanDate(context), null, 2))
        for (transaction in transactions) {
            // The "-transaction" suffix keeps item ids distinct from ids of other item kinds in
            // the same list.
            yield(ContentItem.TextItem("${transaction.transactionId}-transaction",
                    transaction.toContent(ThemeResources(context), onClick = navigateAction {
                        OpenTransactionInfoCommand(KycEmailSource.LOAN, transaction)
                    })))
        }
    }
}
