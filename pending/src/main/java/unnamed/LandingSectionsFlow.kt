package unnamed

class LandingSectionsFlow(
    private val block: LandingSectionsBlock,
    private val config: State,
) {
    /**
     * Emits the landing list top to bottom; the order of yields is the on-screen order, so moving
     * a yield moves that row.
     */
    suspend fun SequenceScope<DisplayItem>.sections() {
        // The fee action row and the ads row below are mutually exclusive: with a fee the action
        // is shown, without one the ads are.
        if (block.settings.withFee) {
            yield(
                ActionListItem(
                    BlockActions.create(block) { block.presenter.onAction() },
                ),
            )
        }

        yield(
            ListHeaderItem("header").apply {
                // Top padding only when the first apply button follows; bottom padding only in the
                // fee layout, where the ads row is absent.
                setPaddings(
                    left = block.host.horizontalPadding,
                    right = block.paddings.horizontal,
                    top = if (config.applyLimitEnabled) block.paddings.vertical else 0,
                    bottom = if (block.settings.withFee) block.paddings.horizontal else 0,
                )
            },
        )

        if (!block.settings.withFee) {
            yieldAll(sequenceOf(ListItemModel("ads", block.adsBlock)))
        }

        // When the limit is enabled, the same apply action appears twice, here and after the
        // terms; "apply1" and "apply2" keep the two items' ids distinct.
        if (config.applyLimitEnabled) {
            yield(
                ButtonItem("apply1", block.getString(LoanStringIds.apply_button_title), block.applyForLoanAction).also {
                    block.setupItem(it)
                },
            )
        }

        yield(
            ProgressItem("instantFunds", config.terms.instantFunds).apply {
                setPaddings(
                    left = block.host.horizontalPadding,
                    right = block.paddings.horizontal,
                    top = block.paddings.vertical,
                    bottom = block.paddings.horizontal,
                )
            },
        )

        yield(
            HeaderItem(block.getString(LoanStringIds.loan_landing_how_it_works), "howItWorks").also {
                block.setupHeader(it)
            },
        )

        yield(
            StepsItem("steps", config.terms.howItWorks.steps).also {
                block.setupItem(it)
            }
        )

        yield(
            HeaderItem(block.getString(LoanStringIds.loan_landing_terms_title), "builtForYou").also {
                block.setupHeader(it)
            },
        )

        // The false argument is passed through to the terms block unchanged; what it toggles lives
        // in that block.
        yieldAll(block.termsBlock.sections(config.terms, false))

        if (config.applyLimitEnabled) {
            yield(
                ButtonItem("apply2", block.getString(LoanStringIds.apply_button_title), block.applyForLoanAction).also {
                    block.setupItem(it)
                },
            )
        }
    }
}
