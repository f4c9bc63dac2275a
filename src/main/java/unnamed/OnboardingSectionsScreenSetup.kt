/*
 * Builds the onboarding list for one block and state as a lazy sequence, so each invocation
 * rebuilds it in full. Items come in a fixed order: an install prompt action for an instant
 * identity state, an instalment header in INSTALMENT_CARD mode, a status item chosen by approval
 * state, and then the step items.
 */
package unnamed

class OnboardingSectionsScreenSetup(
    private val block: OnboardingSectionsBlock,
    private val state: ApplicationState.Onboarding
) {
    operator fun invoke(): Sequence<Any> = sequence {
        if (block.identityState.isInstant) {
            yield(ActionListItem(block.navigateAction {
                ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS)
            }))
        }

        if (state.mode == ArgumentMode.INSTALMENT_CARD) {
            yield(block.createInstalmentListHeader())
        }

        // Skipped and Approved add an item only in OLD_TX mode; Pending adds nothing.
        when (state.status) {
            ApprovalState.Skipped -> {
                if (state.mode == ArgumentMode.OLD_TX) {
                    yield(block.createNotThereYetStatus())
                }
            }
            is ApprovalState.WeAreApprovingLoanLimit -> {
                yield(block.createApprovingLimitStatus(state.mode))
            }
            ApprovalState.Approved -> {
                if (state.mode == ArgumentMode.OLD_TX) {
                    yield(block.createListHeader())
                }
            }
            ApprovalState.Pending -> {}
        }

        // Steps with UNSPECIFIED status are dropped, and the rest are collected first so the first
        // one can get offsets before any is yielded.
        val sectionItems = state.steps
            .asSequence()
            .filter { it.status != SectionType.UNSPECIFIED }
            .map { step -> block.createStep(step, state.mode) }
            .toList()

        sectionItems.firstOrNull()?.let {
            SimpleItemDecoration.addOffsets(it, 0, 0, 0, block.getStyle().padding16dp)
        }

        yieldAll(sectionItems)
    }
}
