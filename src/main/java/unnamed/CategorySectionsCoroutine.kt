package unnamed

import kotlin.math.roundToInt

internal suspend inline fun SequenceScope<ListItem>.createSections(
    block: AbstractCategoriesFragment,
    group: SingleChoiceGroup,
    summary: ExpenseSummary,
    month: CardMonth
) {
    // The budget widget appears only for a selectable group; the item list or empty item follows
    // in every case.
    if (group.selectable) {
        // A budget with an empty amount is treated the same as no budget.
        val budget = summary.budget?.takeIf { !it.overallLimit.isZero }

        val widget = if (budget == null) {
            BudgetWidgetItem(
                block.navigateAction { BudgetContent(month) },
                0,
                AbstractCategoriesFragment.contextOf(block).colorSecondary,
                ResourceTextValue(R.string.monthly_budget_widget_description)
            )
        } else if (summary.totalDebit > budget.overallLimit) {
            // Spending over the budget pins progress at 100 and uses red; the overspent text takes
            // totalDebit.rem(budget.amount).
            BudgetWidgetItem(
                block.navigateAction { BudgetContent(month) },
                100,
                AbstractCategoriesFragment.contextOf(block).colorError,
                TextHolder(
                    block.context.getString(
                        R.string.account_summary_budget_description_overspent,
                        *arrayOf(AbstractCategoriesFragment.formatCategoryTitle(block, summary.totalDebit.minus(budget.overallLimit)))
                    )
                )
            )
        } else {
            // Progress is debit over budget as a percent, rounded; for example 250 of 1000 gives
            // 25.
            BudgetWidgetItem(
                block.navigateAction { BudgetContent(month) },
                (summary.totalDebit.ratio(budget.overallLimit)).times(100f).roundToInt(),
                AbstractCategoriesFragment.contextOf(block).colorSecondary,
                TextHolder(
                    block.context.getString(
                        R.string.account_summary_budget_description_limit,
                        *arrayOf(
                            AbstractCategoriesFragment.formatCategoryTitle(block, budget.overallLimit.minus(summary.totalDebit)),
                            AbstractCategoriesFragment.formatCategoryTitle(block, budget.overallLimit)
                        )
                    )
                )
            )
        }

        // Padding is given in start, top, end, bottom order, with the extra padding at the bottom.
        val item = TitledBindingItem(widget, null, 2)
        SimpleItemDecoration.addOffsets(item,
            AbstractCategoriesFragment.contextOf(block).padding16dp,
            block.dimensions.getPadding(),
            block.dimensions.getPadding(),
            block.dimensions.getLargePadding()
        )
        yield(item)
    }

    when {
        // With no items, a single empty item is yielded instead of an empty section.
        group.items.isNotEmpty() -> yieldAll(AbstractCategoriesFragment.createSectionAdapter(block, group, month) as Sequence<ListItem>)
        else -> yield(block.createItemDecorations())
    }
}
