package unnamed

/**
 * A block action that, each time it runs, dispatches the command the supplier gives at that
 * moment from the block (its compiled body is NavigateActionCoroutine). Used by the Kotlin blocks.
 */
fun BaseBlock.navigateAction(action: () -> Command): CoAction =
    createCoAction {
        navigate(action(), this@navigateAction)
    }

/**
 * Leaves the screen by its default way (the back command, from this handler up the chain); the
 * source is the handler itself unless one is given.
 */
fun CommandHandler.dispatchDefault(source: Any? = this) {
    ModelMappers.dispatchDefault(this, source, 0)
}
