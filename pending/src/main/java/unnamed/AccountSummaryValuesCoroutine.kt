/*
 * Builds the chart items for an account summary as a lazy sequence. If permissions were requested,
 * a chart for the month before the given one comes first. After that comes one chart per summary
 * entry, ordered by month.
 */
package unnamed

private suspend fun SequenceScope<ChartSectionItem>.accountSummaryValues(
    block: AccountSummaryBlock,
    hasRequestedPermissions: Boolean,
    month: CardMonth,
    summary: Map<CardMonth, ExpenseSummary>
) {
    if (hasRequestedPermissions) {
        // Keeps the selection but steps back one month, so a given month of March produces a
        // February chart.
        val notCompletedMonth = CardMonth(month.selection, month.month.plusMonths(-1))
        val chartsViewModel = ChartViewModel.create(notCompletedMonth, true)
        yield(ChartSectionItem(chartsViewModel))
    }

    // Sorting makes the charts chronological whatever the map's iteration order is.
    val sections = summary.entries.sortedBy { it.key.month }

    val items = sections.map { (month, summary) ->
        val currencyFormatter = block.host().currencyFormatter()
        ChartViewModel(
            month,
            summary,
            SelectionFactory.create(summary.debitCategories, currencyFormatter, summary.budget),
            SelectionFactory.create(summary.creditCategories, currencyFormatter, null),
            showZeroCategories = false,
            addFinalSpaces = false,
            null
        )
    }.map { viewModel -> ChartSectionItem(viewModel) }

    yieldAll(items)
}
