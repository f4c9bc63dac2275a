package unnamed

class OnboardingSectionsScreenSetup(
    private val block: OnboardingSectionsBlock,
    private val state: ApplicationState.Onboarding
) {
    operator fun invoke(): Sequence<Any> = sequence {
        // Any required identity action is always the first item in the list.
        if (block.identityState.isActionRequired) {
            yield(ActionListItem(block.createActionModel {
                block.identityFlow.start()
            }))
        }

        if (state.mode == ArgumentMode.INSTALMENT_CARD) {
            yield(block.createOnboardingTextItem())
        }

        // For Skipped and Approved, an item appears only in OLD_TX mode; ApprovingLoanLimit yields
        // one item in every mode.
        when (state.status) {
            ApprovalState.Skipped -> {
                if (state.mode == ArgumentMode.OLD_TX) {
                    yield(block.createSkipToBankOffersItem())
                }
            }
            is ApprovalState.WeAreApprovingLoanLimit -> {
                yield(block.createApprovingLoanLimitItem(state.mode))
            }
            ApprovalState.Approved -> {
                if (state.mode == ArgumentMode.OLD_TX) {
                    yield(block.createApprovedOnboardingItem())
                }
            }
            ApprovalState.Pending -> {}
        }

        // Steps with UNSPECIFIED status yield no section item.
        val sectionItems = state.steps
            .asSequence()
            .filter { it.status != SectionType.UNSPECIFIED }
            .map { step -> block.createSectionItem(step, state.mode) }
            .toList()

        // Only the first section item gets the bottom padding; with no sections nothing is padded.
        sectionItems.firstOrNull()?.let {
            it.setPaddingDefault(bottom = block.getState().contentPadding())
        }

        yieldAll(sectionItems)
    }
}
