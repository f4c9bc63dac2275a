package unnamed

/**
 * A block action that, each time it runs, dispatches the command the supplier gives at that
 * moment from the block (its compiled body is NavigateActionCoroutine). Used by the Kotlin blocks.
 */
fun BaseBlock.navigateAction(action: () -> Command): CoAction =
    createCoAction {
        navigate(action(), this@navigateAction)
    }
