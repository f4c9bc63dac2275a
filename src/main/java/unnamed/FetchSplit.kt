package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

/**
 * The split bill flow's first step (TransactionSplitFragment dispatches it on its first attach):
 * the choice of the contacts to split with. Stateless; invoke returns the command itself.
 */
object FetchSplit : Command {
    override fun invoke(): Command = this
}

/** The screen of the split's first step: the contact choice. */
class SplitMapper : (FetchSplit) -> Controller {
    override fun invoke(step: FetchSplit): Controller =
        ModelMappers.createController(BlockSelectContactsScreen::class.java, BlockSelectContactsScreen::class.java.simpleName, null)
}

/**
 * Starts the flow's stack with the step's screen (the mapper's), shown with the change handler
 * (as ModuleListAppender appends the amount screen).
 */
class FetchSplitHandler(
    messageClass: Class<FetchSplit>,
    private val mapper: (FetchSplit) -> Controller,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<FetchSplit>(messageClass) {
    override fun handle(message: FetchSplit, backstack: BackstackHolder) {
        backstack.binding = changeHandler
        backstack.entries = listOf<RouterTransaction>(ModelMappers.createScreenRequest(mapper(message), changeHandler))
    }
}
