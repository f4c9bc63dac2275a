/*
 * Handles ExpenseCommand.ShowInfo by appending a ComponentFragment built through
 * ModelMappers.createController with CardInfoArgs holding the message's card and fromFab flag, and
 * sets the injected change handler as binding and on the entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class ContactPhoneStep(
    clazz: Class<ExpenseCommand.ShowInfo>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.ShowInfo>(clazz) {

    override fun handle(message: ExpenseCommand.ShowInfo, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(
            ModelMappers.createController(
                ComponentFragment::class.java,
                ComponentFragment::class.java.simpleName,
                CardInfoArgs(message.card, message.fromFab)
            ),
            scheduler
        ))
    }
}
