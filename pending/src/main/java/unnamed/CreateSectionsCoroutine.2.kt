package unnamed

import kotlin.math.roundToInt

internal suspend inline fun SequenceScope<ListItem>.createSections(
    block: CategoriesBlock,
    group: SingleChoiceGroup,
    summary: ExpenseSummary,
    month: Date
) {
    // The budget widget appears only for a selectable group; the item list or empty item follows
    // in every case.
    if (group.selectable) {
        // A budget with an empty amount is treated the same as no budget.
        val budget = summary.budget?.takeIf { !it.amount.isEmpty }

        val widget = if (budget == null) {
            BudgetWidgetItem(
                listener = block.createNavigationCommand { BudgetContent(month) },
                progress = 0,
                progressTint = block.contextOf.accent(),
                description = ResourceTextValue(R.string.monthly_budget_widget_description)
            )
        } else if (summary.totalDebit > budget.amount) {
            // Spending over the budget pins progress at 100 and uses red; the overspent text takes
            // totalDebit.rem(budget.amount).
            BudgetWidgetItem(
                listener = block.createNavigationCommand { BudgetContent(month) },
                progress = 100,
                progressTint = block.contextOf.red(),
                description = TextHolder(
                    block.getString(
                        stringId = R.string.account_summary_budget_description_overspent,
                        formatArgs = *arrayOf(block.moneyOf(summary.totalDebit.rem(budget.amount)))
                    )
                )
            )
        } else {
            // Progress is debit over budget as a percent, rounded; for example 250 of 1000 gives
            // 25.
            BudgetWidgetItem(
                listener = block.createNavigationCommand { BudgetContent(month) },
                progress = (summary.totalDebit.div(budget.amount)).times(100f).roundToInt(),
                progressTint = block.contextOf.accent(),
                description = TextHolder(
                    block.getString(
                        stringId = R.string.account_summary_budget_description_limit,
                        formatArgs = *arrayOf(
                            block.moneyOf(budget.amount.rem(summary.totalDebit)),
                            block.moneyOf(budget.amount)
                        )
                    )
                )
            )
        }

        // Padding is given in start, top, end, bottom order, with the extra padding at the bottom.
        val item = TitledBindingItem(widget)
        item.setPaddingAll(
            block.contextOf.padding(),
            block.style().padding(),
            block.style().padding(),
            block.style().extraPadding()
        )
        yield(item)
    }

    when {
        // With no items, a single empty item is yielded instead of an empty section.
        group.items.isNotEmpty() -> yieldAll(block.flowOf(group, month))
        else -> yield(block.createEmptyItem())
    }
}
