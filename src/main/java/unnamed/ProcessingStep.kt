/*
 * Handles ProcessingCommand by appending a DeveloperSettingsFragment created with null arguments.
 * The message's content is not read, and nothing stops a second copy from being added.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class ProcessingStep(
    clazz: Class<ProcessingCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ProcessingCommand>(clazz) {

    override fun handle(message: ProcessingCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(
            ModelMappers.createController(
                DeveloperSettingsFragment::class.java,
                DeveloperSettingsFragment::class.java.simpleName,
                null
            ),
            scheduler
        ))
    }
}
