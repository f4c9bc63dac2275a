package unnamed

/**
 * Builds the list content: an optional action item, then for every date a title followed by
 * the transactions of that date.
 */
internal fun TransactionsInfoBlock.createDataSections(sections: Map<LoanDate, List<Transaction>>): Sequence<Any> = sequence {
    // The action item, when enabled, always comes first, ahead of every date section.
    if (settings.actionVisible) {
        yield(ActionItem(registerAction { actionHandler.handle() }))
    }
    for ((date, transactions) in sections) {
        yield(SectionTitleItem(formatTitle(date, titleFormat())))
        for (transaction in transactions) {
            // The "-transaction" suffix keeps item ids distinct from ids of other item kinds in
            // the same list.
            yield(DataSection.Item("${transaction.id}-transaction",
                    transaction.toListModel(transactionFormatter, onClick = navigationAction {
                        TransactionDetailsArgs(TransactionSource.LOAN, transaction.id)
                    })))
        }
    }
}
