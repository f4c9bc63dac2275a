/*
 * Builds the landing screen's list items, in yield order, inside a sequence. Two flags shape the
 * list: the block's instant setting and the config's applyLimitEnabled. When instant, a start
 * action comes first; otherwise an ads item follows the header. When the limit is enabled, the
 * header gets a larger top offset and apply buttons appear both before the footer and at the very
 * end.
 */
package unnamed

internal class LandingSectionsFlow(
    private val block: LandingSectionsBlock,
    private val config: TermsContract.State,
) {
    /**
     * This is an extension on SequenceScope, so it only runs inside a sequence builder, and items
     * are produced as the consumer pulls them.
     */
    suspend fun SequenceScope<ListItem>.sections() {
        if (block.settings.isInstant) {
            yield(
                ActionListItem(
                    block.createCoAction { block.presenter.start() },
                ),
            )
        }

        yield(
            EmptySearchItem("header").apply {
                // For example, with isInstant true and applyLimitEnabled false, the header gets
                // regular padding on the left, right and bottom, and a top offset of 0.
                SimpleItemDecoration.addOffsets(this,
                    left = block.dimensions.getPadding(),
                    right = block.dimensions.getPadding(),
                    top = if (config.applyLimitEnabled) block.dimensions.getLargePadding() else 0,
                    bottom = if (block.settings.isInstant) block.dimensions.getPadding() else 0,
                )
            },
        )

        if (!block.settings.isInstant) {
            yieldAll(sequenceOf(ListItemModel("ads", block.adsBlock)))
        }

        if (config.applyLimitEnabled) {
            yield(
                ButtonItem("apply1", block.context.getString(LoanStringIds.apply_button_title), block.applyForLoan).also {
                    block.applyContentInsets(it)
                },
            )
        }

        yield(
            LandingFooterSection("instantFunds").apply {
                SimpleItemDecoration.addOffsets(this,
                    left = block.dimensions.getPadding(),
                    right = block.dimensions.getPadding(),
                    top = block.dimensions.getLargePadding(),
                    bottom = block.dimensions.getPadding(),
                )
            },
        )

        yield(
            SectionHeader(block.context.getString(LoanStringIds.loan_landing_how_it_works), "howItWorks").also {
                block.applyListPadding(it)
            },
        )

        yield(
            LabelItem("steps", config.terms.example.paymentCalendar).also {
                block.applyContentInsets(it)
            }
        )

        yield(
            SectionHeader(block.context.getString(LoanStringIds.loan_landing_terms_title), "builtForYou").also {
                block.applyListPadding(it)
            },
        )

        // Terms sections are appended in the order termsBlock returns them, between the terms
        // header and the closing button.
        yieldAll(block.termsBlock.createSections(config.terms, false))

        if (config.applyLimitEnabled) {
            yield(
                ButtonItem("apply2", block.context.getString(LoanStringIds.apply_button_title), block.applyForLoan).also {
                    block.applyContentInsets(it)
                },
            )
        }
    }
}
