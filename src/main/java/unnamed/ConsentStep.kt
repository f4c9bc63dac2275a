/*
 * Handles BooleanCommand by replacing the whole backstack with a single OnboardingBlock that
 * carries the command's value. Entries whose controller is a ChargeProgressContract are ignored
 * when choosing between the two change handlers: if nothing else is left the primary handler is
 * used, otherwise the fallback one.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class ConsentStep(
    clazz: Class<BooleanCommand>,
    private val scheduler: ControllerChangeHandler,
    private val fallbackScheduler: ControllerChangeHandler
) : TypedMessageHandler<BooleanCommand>(clazz) {

    override fun handle(message: BooleanCommand, state: BackstackHolder) {
        // The filtered list only drives the emptiness check; the replacement below discards every
        // entry, filtered or not.
        val backstack = state.entries
            .filter { it.controller !is ChargeProgressContract }
        if (backstack.isEmpty()) {
            state.binding = scheduler
            state.entries = listOf(
                ModelMappers.createScreenRequest(
                    ModelMappers.createController(
                        OnboardingBlock::class.java,
                        OnboardingBlock::class.java.simpleName,
                        BooleanParcelable2(message.value)
                    ),
                    scheduler
                )
            )
        } else {
            // Checks the unfiltered entries. Example: [OnboardingBlock] returns here, leaving
            // entries, binding and value untouched; [ChargeProgressContract] takes the first
            // branch; [ChargeProgressContract, OnboardingBlock] is replaced with the fallback
            // handler.
            if (state.entries.size == 1 && state.entries[0].controller is OnboardingBlock) return
            state.binding = fallbackScheduler
            state.entries = listOf(
                ModelMappers.createScreenRequest(
                    ModelMappers.createController(
                        OnboardingBlock::class.java,
                        OnboardingBlock::class.java.simpleName,
                        BooleanParcelable2(message.value)
                    ),
                    fallbackScheduler
                )
            )
        }
    }
}
