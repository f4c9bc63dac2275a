package unnamed

suspend fun LoansInfoSectionsBlock.createSections(scope: SuspendingCollectorContinuation) {
    val owner = this
    val viewModel = owner.viewModel

    // The prompt action is emitted before every other item, so it appears first.
    if (viewModel.isPromptNeeded) {
        val action = owner.createAction { PromptRequest(PromptType.PROMPT_LOANS) }
        scope.emit(ActionListItem(action))
    }

    // emptyNearestPayment is compared by identity, so only that exact instance counts as "no
    // payment".
    val nearest = owner.nearest

    // The calendar item is only shown when there is a nearest payment
    scope.emit(
        nearest.takeIf { it !== emptyNearestPayment }?.let { item ->
            TitledBindingItem(
                item = LoanCalendarItem(
                    text = PlainText(
                        owner.getString(
                            LoanStringIds.loan_payment_calendar_nearest,
                            formatMoney(item.money, owner.locale),
                            formatDate(item.dateValue, owner.themeResources.theme)
                        )
                    ),
                    imageColor = owner.themeResources.colorSecondary,
                    action = owner.createLoanAction(
                        registeredHandler = LoansInfoSectionsBlock.LoanCoroutine(
                            fragment = owner,
                            item = item
                        )
                    )
                )
            ).apply {
                // The top and horizontal padding are 16dp and the bottom is 12dp. Any side not
                // given falls back to 4dp.
                setPadding4Default(
                    top = owner.themeResources.padding16dp,
                    horizontal = owner.themeResources.padding16dp,
                    bottom = owner.themeResources.padding12dp,
                    default = owner.themeResources.padding4dp
                )
            }
        }
    )

    // When there are no sections, a single static item with 8dp bottom padding is emitted in their
    // place. Otherwise each section is mapped lazily and collected in order.
    if (owner.sections.isEmpty())
        scope.emit(
            ItemKey.ItemKeyStatic().apply {
                setPadding4Default(
                    bottom = owner.themeResources.padding8dp,
                    default = owner.themeResources.padding4dp
                )
            }
        )
    else
        scope.collect(
            owner.sections.asSequence().map { section ->
                owner.createSectionItem(section)
            }
        )
}
