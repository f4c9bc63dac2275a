/*
 * Yields the list's items lazily: an optional install prompt, the calendar item or null, then a
 * placeholder or one item per section.
 */
package unnamed

suspend fun SequenceScope<ListItem?>.createSections(owner: SectionListFragment) {
    // Throws if the owner's imageLoader is null.
    val viewModel = owner.imageLoader!!
    val themeResources = ThemeResources(owner.context)

    // Only in instant mode is an install prompt for the loans type yielded first.
    if (viewModel.isInstant) {
        val action = owner.navigateAction { ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS) }
        yield(ActionListItem(action))
    }

    // When the listener is the empty totals stub, null is yielded in place of the calendar item,
    // so consumers must accept null entries.
    val nearest = owner.listener

    // The calendar item is only shown when there is a nearest payment
    yield(
        nearest.takeIf { it !== SampleStubs.emptyTotals }?.let { item ->
            TitledBindingItem(
                CalendarMenuItem(
                    owner.createCoAction(
                        onClick = LoanCoroutine(
                            null, owner,
                            item
                        ) as suspend (EnabledStateControl) -> Unit
                    ),
                    TextHolder(
                        owner.context.getString(
                            LoanStringIds.loan_payment_calendar_nearest,
                            item.nearestPaymentAmount.formatAmount(themeResources.theme),
                            item.nearestPaymentDate.formatLoanDate(owner.context)
                        )
                    ),
                    themeResources.colorSecondary
                ), null, 2
            ).apply {
                // The calendar item gets 16dp offsets on three sides and 12dp on the last.
                SimpleItemDecoration.addOffsets(this,
                    themeResources.padding16dp,
                    themeResources.padding16dp,
                    themeResources.padding16dp,
                    themeResources.padding12dp
                )
            }
        }
    )

    // With no sections a single static placeholder with small offsets stands in; otherwise each
    // section is mapped through createSectionItem.
    if (owner.sections.isEmpty())
        yield(
            ItemKey.ItemKeyStatic().apply {
                SimpleItemDecoration.addOffsets(this,
                    themeResources.padding4dp,
                    themeResources.padding4dp,
                    themeResources.padding4dp,
                    themeResources.padding8dp
                )
            }
        )
    else
        yieldAll(
            owner.sections.asSequence().map { section ->
                SectionListFragment.createSectionItem(owner, section)
            }
        )
}
