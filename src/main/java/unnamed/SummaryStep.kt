/*
 * Handles ShowInstallAppPromptCommand by appending a SummaryScreen built from the message's source
 * and null, and sets the injected change handler as binding and on the entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class SummaryStep(
    clazz: Class<ShowInstallAppPromptCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ShowInstallAppPromptCommand>(clazz) {

    override fun handle(message: ShowInstallAppPromptCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                SummaryScreen.create(message.source, null),
                scheduler
            )
        )
    }
}
